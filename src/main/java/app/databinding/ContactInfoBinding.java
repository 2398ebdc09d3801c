/*
 * Binds a contact form whose root is a ConstraintLayout holding name, mobile and email inputs,
 * along with their labels, required markers and containers, plus a remove container. Only bind is
 * provided, so callers inflate the layout themselves and pass its root in. bind looks up every
 * child by id, and the constructor stores the results in final fields. A missing view stops
 * construction with an exception naming that view's resource id, so an instance made by bind has
 * all thirteen child references non-null.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.shield.app.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText mobileInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final LinearLayout mobileContainer;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final LinearLayout removeContainer;

  @NonNull
  public final AppCompatTextView emailRequiredLabel;

  @NonNull
  public final AppCompatTextView nameRequiredLabel;

  @NonNull
  public final AppCompatTextView numberRequiredLabel;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView nameLabel;

  public ContactInfoBinding(@NonNull ConstraintLayout rootView, @NonNull EditText emailInput,
      @NonNull EditText mobileInput, @NonNull EditText nameInput,
      @NonNull LinearLayout emailContainer, @NonNull LinearLayout mobileContainer,
      @NonNull LinearLayout nameContainer, @NonNull LinearLayout removeContainer,
      @NonNull AppCompatTextView emailRequiredLabel, @NonNull AppCompatTextView nameRequiredLabel,
      @NonNull AppCompatTextView numberRequiredLabel, @NonNull TextView emailLabel,
      @NonNull TextView mobileLabel, @NonNull TextView nameLabel) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.mobileInput = mobileInput;
    this.nameInput = nameInput;
    this.emailContainer = emailContainer;
    this.mobileContainer = mobileContainer;
    this.nameContainer = nameContainer;
    this.removeContainer = removeContainer;
    this.emailRequiredLabel = emailRequiredLabel;
    this.nameRequiredLabel = nameRequiredLabel;
    this.numberRequiredLabel = numberRequiredLabel;
    this.emailLabel = emailLabel;
    this.mobileLabel = mobileLabel;
    this.nameLabel = nameLabel;
  }

  /**
   * Returns the same view that bind was given, now typed as a ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the thirteen ids in a fixed order, from the email input to the name label. Each step
   * stores the id it is about to search for in id before the lookup. When a lookup returns null,
   * the break therefore leaves id naming exactly that view.
   */
  @NonNull
  public static ContactInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every successful path returns from inside it, so reaching the code after it
    // means some lookup failed.
    missingId: {
      id = R.id.et_email;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.ll_mobile;
      LinearLayout mobileContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobileContainer == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.ll_remove;
      LinearLayout removeContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeContainer == null) {
        break missingId;
      }

      id = R.id.mandatory_email;
      AppCompatTextView emailRequiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailRequiredLabel == null) {
        break missingId;
      }

      id = R.id.mandatory_name;
      AppCompatTextView nameRequiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameRequiredLabel == null) {
        break missingId;
      }

      id = R.id.mandatory_number;
      AppCompatTextView numberRequiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (numberRequiredLabel == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; the root's own
      // id is never checked.
      return new ContactInfoBinding((ConstraintLayout) rootView, emailInput, mobileInput, nameInput,
          emailContainer, mobileContainer, nameContainer, removeContainer, emailRequiredLabel,
          nameRequiredLabel, numberRequiredLabel, emailLabel, mobileLabel, nameLabel);
    }
    // Turns the failing id into its full resource name, in the package:type/entry form, so the
    // message points at the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers catch a missing view the same way
    // as any null reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
