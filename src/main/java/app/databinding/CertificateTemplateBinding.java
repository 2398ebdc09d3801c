/*
 * Holds typed references to the views of a certificate screen whose root is a ScrollView,
 * resolving them once from the inflated hierarchy. The two-argument constructor has
 * ViewDataBinding.mapBindings walk the tree into a 53-slot array, using sViewsWithIds to place
 * each view that has an id at its index. The second constructor casts those slots and hands them
 * to the base class, keeping only the root here. There are no bound variables, so the dirty-flag
 * methods only track whether a rebind was requested, and executeBindings just clears that state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class CertificateTemplateBinding extends BaseCertificateTemplateBinding{

    /**
     * No included layouts, so mapBindings resolves views only through sViewsWithIds and the root
     * slot.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // indices run 1 to 52 and the array needs 53 entries. Changing an index here means
        // changing the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.shield.app.R.id.closeButton, 1);
        sViewsWithIds.put(co.shield.app.R.id.cvContent, 2);
        sViewsWithIds.put(co.shield.app.R.id.ivMainContentImage, 3);
        sViewsWithIds.put(co.shield.app.R.id.clTemplateType1, 4);
        sViewsWithIds.put(co.shield.app.R.id.bgImage, 5);
        sViewsWithIds.put(co.shield.app.R.id.frontImage, 6);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle1, 7);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle2, 8);
        sViewsWithIds.put(co.shield.app.R.id.ivPhone, 9);
        sViewsWithIds.put(co.shield.app.R.id.ivLogo, 10);
        sViewsWithIds.put(co.shield.app.R.id.tvOrgName, 11);
        sViewsWithIds.put(co.shield.app.R.id.tvAppNameSubtitle, 12);
        sViewsWithIds.put(co.shield.app.R.id.blankView2, 13);
        sViewsWithIds.put(co.shield.app.R.id.clTemplateType2, 14);
        sViewsWithIds.put(co.shield.app.R.id.bgImageType2, 15);
        sViewsWithIds.put(co.shield.app.R.id.frontImageType2, 16);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle1Type2, 17);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle2Type2, 18);
        sViewsWithIds.put(co.shield.app.R.id.ivPhoneType2, 19);
        sViewsWithIds.put(co.shield.app.R.id.ivLogoType2, 20);
        sViewsWithIds.put(co.shield.app.R.id.tvOrgNameType2, 21);
        sViewsWithIds.put(co.shield.app.R.id.tvAppNameSubtitleType2, 22);
        sViewsWithIds.put(co.shield.app.R.id.blankView2Type2, 23);
        sViewsWithIds.put(co.shield.app.R.id.clTemplateType3, 24);
        sViewsWithIds.put(co.shield.app.R.id.bgImageType3, 25);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle1Type3, 26);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle2Type3, 27);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle3Type3, 28);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle4Type3, 29);
        sViewsWithIds.put(co.shield.app.R.id.tvMaxMarks, 30);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle5Type3, 31);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle6Type3, 32);
        sViewsWithIds.put(co.shield.app.R.id.ivPhoneType3, 33);
        sViewsWithIds.put(co.shield.app.R.id.ivLogoType3, 34);
        sViewsWithIds.put(co.shield.app.R.id.tvOrgNameType3, 35);
        sViewsWithIds.put(co.shield.app.R.id.tvAppNameSubtitleType3, 36);
        sViewsWithIds.put(co.shield.app.R.id.blankView2Type3, 37);
        sViewsWithIds.put(co.shield.app.R.id.tvTitle, 38);
        sViewsWithIds.put(co.shield.app.R.id.tvDescription, 39);
        sViewsWithIds.put(co.shield.app.R.id.blankView, 40);
        sViewsWithIds.put(co.shield.app.R.id.cta1, 41);
        sViewsWithIds.put(co.shield.app.R.id.llWhatsAppButton, 42);
        sViewsWithIds.put(co.shield.app.R.id.ivWhatsAppIcon, 43);
        sViewsWithIds.put(co.shield.app.R.id.tvWhatsAppShare, 44);
        sViewsWithIds.put(co.shield.app.R.id.cta2, 45);
        sViewsWithIds.put(co.shield.app.R.id.llDownloadButton, 46);
        sViewsWithIds.put(co.shield.app.R.id.ivDownloadIcon, 47);
        sViewsWithIds.put(co.shield.app.R.id.tvDownload, 48);
        sViewsWithIds.put(co.shield.app.R.id.cta3, 49);
        sViewsWithIds.put(co.shield.app.R.id.llShareButton, 50);
        sViewsWithIds.put(co.shield.app.R.id.ivShare, 51);
        sViewsWithIds.put(co.shield.app.R.id.tvShare, 52);
    }
    // views
    @NonNull
    public final ScrollView scrollRoot;

    /**
     * Starts as -1L with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    /**
     * Entry point for an already inflated root: mapBindings fills the slot array, then the
     * three-argument constructor takes over.
     */
    public CertificateTemplateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the slot count: the root plus the 52 indices registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each view to the base constructor in that constructor's parameter order, which is not
     * slot order. For example, the close button at slot 1 comes after the three ConstraintLayouts
     * at slots 4, 14 and 24. The leading 0 is the number of observed local fields, since nothing
     * here is observed.
     */
    public CertificateTemplateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (ImageView) bindings[15]
                , (ImageView) bindings[25]
                , (View) bindings[40]
                , (View) bindings[13]
                , (View) bindings[23]
                , (View) bindings[37]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[24]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[41]
                , (ConstraintLayout) bindings[45]
                , (ConstraintLayout) bindings[49]
                , (CardView) bindings[2]
                , (ImageView) bindings[6]
                , (ImageView) bindings[16]
                , (ImageView) bindings[47]
                , (ImageView) bindings[10]
                , (ImageView) bindings[20]
                , (ImageView) bindings[34]
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (ImageView) bindings[19]
                , (ImageView) bindings[33]
                , (ImageView) bindings[51]
                , (ImageView) bindings[43]
                , (LinearLayout) bindings[46]
                , (LinearLayout) bindings[50]
                , (LinearLayout) bindings[42]
                , (TextView) bindings[12]
                , (TextView) bindings[22]
                , (TextView) bindings[36]
                , (TextView) bindings[39]
                , (TextView) bindings[48]
                , (TextView) bindings[30]
                , (TextView) bindings[11]
                , (TextView) bindings[21]
                , (TextView) bindings[35]
                , (TextView) bindings[52]
                , (TextView) bindings[38]
                , (TextView) bindings[7]
                , (TextView) bindings[17]
                , (TextView) bindings[26]
                , (TextView) bindings[8]
                , (TextView) bindings[18]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[44]
        );
        // Slot 0 is the ScrollView root. Clearing its tag removes the marker used while mapping,
        // and setRootTag then ties the root view to this binding.
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules a rebind, so a first pass runs even though nothing
        // is bound.
        invalidateAll();
    }

    /**
     * Reads the flags under the instance lock, the same lock that invalidateAll and
     * executeBindings use when they write them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 1L marks a full rebind, and with no variables there are no
            // other bits worth keeping.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }


    /**
     * With no variables or expressions there is nothing to write to views, so a rebind only zeroes
     * the flags and hasPendingBindings turns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
