/*
 * Callback contract reporting selection and removal of an item by position.
 */
package app.select;

public interface SelectionListener {
    void onItemSelected(int position);

    void onItemRemoved(int position);
}
