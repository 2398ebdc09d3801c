/*
 * Binds one row of a student picker: a photo, name, number, an info icon and a selection checkbox
 * inside a LinearLayout. inflate creates the row from R.layout.coupon_student_selection_item, and
 * bind resolves the five children in order. bind throws a NullPointerException naming the first id
 * not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentSelectionItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView aboutStudent;
    public final CheckBox chkSelected;
    public final ImageView ivPhoto;
    public final TextView tvName;
    public final TextView tvNumber;

    public StudentSelectionItemBinding(LinearLayout rootView, ImageView aboutStudent, CheckBox chkSelected,
            ImageView ivPhoto, TextView tvName, TextView tvNumber) {
        this.rootView = rootView;
        this.aboutStudent = aboutStudent;
        this.chkSelected = chkSelected;
        this.ivPhoto = ivPhoto;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes attachToRoot false so the inflater returns the row's own root. With attachToParent
     * false, a non-null parent only supplies layout params and the row stays detached; with true,
     * the row is added via addView and parent must not be null.
     */
    public static StudentSelectionItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.coupon_student_selection_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first miss. For example, if tv_name is absent, aboutStudent, chkSelected
     * and ivPhoto are found, id is left at R.id.tv_name, and that name appears in the exception.
     */
    public static StudentSelectionItemBinding bind(View rootView) {
        // a missing view breaks out of the block with its id
        int id;
        missingId: {
            id = R.id.aboutStudent;
            ImageView aboutStudent = ViewBindings.findChildViewById(rootView, id);
            if (aboutStudent == null) {
                break missingId;
            }

            id = R.id.chkSelected;
            CheckBox chkSelected = ViewBindings.findChildViewById(rootView, id);
            if (chkSelected == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            // The LinearLayout cast comes last, so a missing child is reported before a wrong root
            // type.
            return new StudentSelectionItemBinding((LinearLayout) rootView, aboutStudent,
                    chkSelected, ivPhoto, tvName, tvNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
