/*
 * ViewBinder for TextView that declares no members of its own.
 */
package app.view;

import android.widget.TextView;

import app.binder.ViewBinder;

public class TextViewBinder implements ViewBinder<TextView> {
}
