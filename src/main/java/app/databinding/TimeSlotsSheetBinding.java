/*
 * Binds a bottom sheet of suggested live-class time slots: a container for available slots with
 * its list, a no-slot message, a cancel label, a tomorrow-slots label and a plain view, all under
 * a ConstraintLayout root. inflate builds R.layout.bottomsheet_suggested_time_slots_liveclass, and
 * bind resolves the six children in order. If any child is absent, bind throws a
 * NullPointerException naming that id instead of returning a partly filled binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimeSlotsSheetBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LinearLayout llSlotsAvailable;
    public final RecyclerView rvTimeSlotsList;
    /**
     * Required like every other child, so bind fails if this message view is absent even when
     * slots exist. Showing or hiding it is left to callers.
     */
    public final TextView tvNoSlot;
    public final TextView tvSlotCancel;
    public final TextView tvTomorrowSlots;
    public final View viewTimeSlot;

    public TimeSlotsSheetBinding(ConstraintLayout rootView, LinearLayout llSlotsAvailable,
            RecyclerView rvTimeSlotsList, TextView tvNoSlot, TextView tvSlotCancel,
            TextView tvTomorrowSlots, View viewTimeSlot) {
        this.rootView = rootView;
        this.llSlotsAvailable = llSlotsAvailable;
        this.rvTimeSlotsList = rvTimeSlotsList;
        this.tvNoSlot = tvNoSlot;
        this.tvSlotCancel = tvSlotCancel;
        this.tvTomorrowSlots = tvTomorrowSlots;
        this.viewTimeSlot = viewTimeSlot;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false and attaches via addView only when asked, so the binding's
     * root is the sheet layout in both cases. A null parent with attachToParent true fails at
     * addView.
     */
    public static TimeSlotsSheetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottomsheet_suggested_time_slots_liveclass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in declaration order. If both tvNoSlot and viewTimeSlot are missing, the
     * exception names tvNoSlot, because the block exits at the first miss.
     */
    public static TimeSlotsSheetBinding bind(View rootView) {
        // a missing view breaks out of the block with its id
        int id;
        missingId: {
            id = R.id.llSlotsAvailable;
            LinearLayout llSlotsAvailable = ViewBindings.findChildViewById(rootView, id);
            if (llSlotsAvailable == null) {
                break missingId;
            }

            id = R.id.rvTimeSlotsList;
            RecyclerView rvTimeSlotsList = ViewBindings.findChildViewById(rootView, id);
            if (rvTimeSlotsList == null) {
                break missingId;
            }

            id = R.id.tvNoSlot;
            TextView tvNoSlot = ViewBindings.findChildViewById(rootView, id);
            if (tvNoSlot == null) {
                break missingId;
            }

            id = R.id.tvSlotCancel;
            TextView tvSlotCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvSlotCancel == null) {
                break missingId;
            }

            id = R.id.tvTomorrowSlots;
            TextView tvTomorrowSlots = ViewBindings.findChildViewById(rootView, id);
            if (tvTomorrowSlots == null) {
                break missingId;
            }

            id = R.id.viewTimeSlot;
            View viewTimeSlot = ViewBindings.findChildViewById(rootView, id);
            if (viewTimeSlot == null) {
                break missingId;
            }

            return new TimeSlotsSheetBinding((ConstraintLayout) rootView, llSlotsAvailable,
                    rvTimeSlotsList, tvNoSlot, tvSlotCancel, tvTomorrowSlots, viewTimeSlot);
        }
        // getResourceName gives the full package:type/entry form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
