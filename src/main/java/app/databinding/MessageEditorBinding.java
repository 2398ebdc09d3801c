package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Bind-only binding of the included message editor, whose only view is its root EditText.
 */
public final class MessageEditorBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  private MessageEditorBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageEditorBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView. A root that is not an EditText fails
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessageEditorBinding((EditText) rootView);
  }
}
