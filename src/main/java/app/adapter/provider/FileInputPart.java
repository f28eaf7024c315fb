/*
 * Returns a fixed description string; the class holds no state of its own to describe.
 */
package app.adapter.provider;

public class FileInputPart {

    public FileInputPart() {
    }

    @Override
    public String toString() {
        return "FileInput{key='null', filename='null', file=null}";
    }
}
