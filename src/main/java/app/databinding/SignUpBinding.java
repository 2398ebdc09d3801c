/*
 * Holds the sign-up screen's views through the data-binding library rather than through plain view
 * lookups. The static table maps 24 view ids to slots 1 to 24 of a 25-slot array, which
 * mapBindings fills from the inflated tree; slot 0 is read as the root layout. The second
 * constructor casts each slot to its view type and passes them to BaseDataBinding. dirtyFlags
 * tracks whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it and writes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SignUpBinding extends BaseDataBinding {

    /**
     * Null because this layout has no included layouts whose bindings need wiring.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id; each value is that view's slot index in the array returned by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts nonzero, and the constructor's invalidateAll sets it to 1, so hasPendingBindings
     * reports true until executeBindings runs.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.shield.app.R.id.pb_buffer, 1);
        sViewsWithIds.put(co.shield.app.R.id.iv_back, 2);
        // This id comes from the Material library's R class, not the app's; its slot 3 still
        // matches the ScrollView cast in the second constructor.
        sViewsWithIds.put(com.google.android.material.R.id.scrollView, 3);
        sViewsWithIds.put(co.shield.app.R.id.parentContainer, 4);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle, 5);
        sViewsWithIds.put(co.shield.app.R.id.tvSubTitle, 6);
        sViewsWithIds.put(co.shield.app.R.id.llName, 7);
        sViewsWithIds.put(co.shield.app.R.id.etName, 8);
        sViewsWithIds.put(co.shield.app.R.id.tvErrorName, 9);
        sViewsWithIds.put(co.shield.app.R.id.llEmail, 10);
        sViewsWithIds.put(co.shield.app.R.id.etEmail, 11);
        sViewsWithIds.put(co.shield.app.R.id.tvErrorEmail, 12);
        sViewsWithIds.put(co.shield.app.R.id.clMobileNO, 13);
        sViewsWithIds.put(co.shield.app.R.id.tvCountryIso, 14);
        sViewsWithIds.put(co.shield.app.R.id.viewSeparator, 15);
        sViewsWithIds.put(co.shield.app.R.id.etMobileNo, 16);
        sViewsWithIds.put(co.shield.app.R.id.tvErrorPhone, 17);
        sViewsWithIds.put(co.shield.app.R.id.tvWantToSignAsParent, 18);
        sViewsWithIds.put(co.shield.app.R.id.ivParentLoginInfo, 19);
        sViewsWithIds.put(co.shield.app.R.id.tvJoiningForStudyMessage, 20);
        sViewsWithIds.put(co.shield.app.R.id.scSignUpAsParent, 21);
        sViewsWithIds.put(co.shield.app.R.id.parent_group, 22);
        sViewsWithIds.put(co.shield.app.R.id.btnNext, 23);
        sViewsWithIds.put(co.shield.app.R.id.tvLoggingMessage, 24);
    }

    public SignUpBinding(DataBindingComponent bindingComponent, @NonNull View view) {
        // 25 is the array size: slot 0 for the root plus the 24 mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Reads and writes of dirtyFlags lock on this binding, so a flag set from another thread
        // is seen consistently here.
        synchronized (this) {
            dirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock is released before requestRebind, so that call runs without holding it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    public SignUpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match BaseDataBinding's constructor parameters, and each index
        // points back to the slot assigned in the static table, e.g. bindings[23] is btnNext and
        // bindings[13] is clMobileNO.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[22]
                , (android.widget.ProgressBar) bindings[1]
                , (androidx.appcompat.widget.SwitchCompat) bindings[21]
                , (android.widget.ScrollView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[15]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then marks root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests its first rebind as soon as construction finishes.
        invalidateAll();
    }


}
