/*
 * Binds a row for editing one student's marks: a LinearLayout root with a presence check box, a
 * marks input, the student's image and name, and a nested RecyclerView for section marks. inflate
 * creates the row from its layout and hands the root to bind, which finds the five children by id
 * in a fixed order. The first child that cannot be found ends bind with an exception naming its
 * id, so a bound row never holds a null child.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.app.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemStudentEditMarksBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox presentCheckBox;

  @NonNull
  public final EditText marksInput;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final RecyclerView sectionMarksList;

  @NonNull
  public final TextView studentNameText;

  public ItemStudentEditMarksBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox presentCheckBox, @NonNull EditText marksInput,
      @NonNull ImageView studentImage, @NonNull RecyclerView sectionMarksList,
      @NonNull TextView studentNameText) {
    this.rootView = rootView;
    this.presentCheckBox = presentCheckBox;
    this.marksInput = marksInput;
    this.studentImage = studentImage;
    this.sectionMarksList = sectionMarksList;
    this.studentNameText = studentNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentEditMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return the parent instead of the row. Keeping it false
    // gives the row root, with the parent's layout params, to bind, and attaching is done as a
    // separate step.
    View root = inflater.inflate(R.layout.item_student_edit_marks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentEditMarksBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being searched for, so the break leaves it pointing
    // at whichever view was missing.
    int id;
    missingId: {
      id = R.id.cb_present;
      CheckBox presentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (presentCheckBox == null) {
        break missingId;
      }

      id = R.id.et_student_marks;
      EditText marksInput = ViewBindings.findChildViewById(rootView, id);
      if (marksInput == null) {
        break missingId;
      }

      id = R.id.iv_student_image;
      ImageView studentImage = ViewBindings.findChildViewById(rootView, id);
      if (studentImage == null) {
        break missingId;
      }

      id = R.id.rv_section_marks;
      RecyclerView sectionMarksList = ViewBindings.findChildViewById(rootView, id);
      if (sectionMarksList == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView studentNameText = ViewBindings.findChildViewById(rootView, id);
      if (studentNameText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the row root to be a
      // LinearLayout.
      return new ItemStudentEditMarksBinding((LinearLayout) rootView, presentCheckBox, marksInput,
          studentImage, sectionMarksList, studentNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
