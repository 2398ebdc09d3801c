/*
 * Holds typed references to a header layout's button and spacer view, built by bind from an
 * existing LinearLayout root; a missing child raises a NullPointerException naming the absent id.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddTestHeaderBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final Button buttonAddTestHeader;
    public final View dummyView;
    /**
     * Same object as rootView, because bind passes the cast root for both parameters.
     */
    public final LinearLayout root;

    public AddTestHeaderBinding(LinearLayout rootView, Button buttonAddTestHeader, View dummyView,
            LinearLayout root) {
        this.rootView = rootView;
        this.buttonAddTestHeader = buttonAddTestHeader;
        this.dummyView = dummyView;
        this.root = root;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up each child in order, so the exception names the first missing id. The LinearLayout
     * cast runs only after both lookups succeed, so a missing view is reported before a wrong root
     * type would throw ClassCastException.
     */
    public static AddTestHeaderBinding bind(View rootView) {
        // a missing view breaks out of the block with its id
        int id;
        missingId: {
            id = R.id.button_add_test_header;
            Button buttonAddTestHeader = ViewBindings.findChildViewById(rootView, id);
            if (buttonAddTestHeader == null) {
                break missingId;
            }

            id = R.id.dummy_view;
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
                break missingId;
            }

            LinearLayout root = (LinearLayout) rootView;

            return new AddTestHeaderBinding(root, buttonAddTestHeader, dummyView,
                    root);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
