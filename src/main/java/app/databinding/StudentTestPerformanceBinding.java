/*
 * Holds typed references to every view in the student test performance screen, so callers can
 * reach them without repeated findViewById calls. Callers get an instance from inflate, which
 * inflates the layout resource and passes its root to bind, or from bind directly when they
 * already have the inflated root. bind looks up each required view by resource ID in a fixed
 * sequence and wraps each included sub-layout in its own binding type. It constructs the object
 * only after every lookup has succeeded, so each public field is set once and is non-null. Apart
 * from these final references the object holds no state, and nothing changes after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.app.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and marked non-null; that guarantee comes from bind, which never
 * reaches the constructor while any view is absent. A field whose type is another binding class
 * wraps an included sub-layout rather than a single widget, and its views are reached through that
 * nested object.
 */
public final class StudentTestPerformanceBinding implements ViewBinding {
    /**
     * The layout's top-level view. bind casts its argument to RelativeLayout, so the root of the
     * inflated layout must be of that type, or binding fails with ClassCastException after every
     * child lookup has passed.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView bgImage;

    @NonNull
    public final View blankView2;

    @NonNull
    public final Button button;

    @NonNull
    public final RelativeLayout buttonContainer;

    @NonNull
    public final LinearLayout buttonsContainer;

    @NonNull
    public final ConstraintLayout clTemplate;

    @NonNull
    public final CardView cvContent;

    /**
     * Nested binding built from the view with ID cv_empty_done, not that view itself; the raw view
     * is not stored on this class.
     */
    @NonNull
    public final EmptyDoneBinding cvEmptyDone;

    @NonNull
    public final FirstAttemptDoneBinding cvFirstAttemptDone;

    /**
     * Same binding type as cvLastAttemptOngoing, but a separate instance built from a different
     * root (cv_first_attempt_ongoing). Writing to one never changes the other, so code that
     * updates an ongoing attempt must pick the correct field.
     */
    @NonNull
    public final OngoingAttemptBinding cvFirstAttemptOngoing;

    @NonNull
    public final LastAttemptDoneBinding cvLastAttemptDone;

    @NonNull
    public final OngoingAttemptBinding cvLastAttemptOngoing;

    /**
     * The four section cards pair with the four section RecyclerViews further down by their
     * first/last and done/ongoing suffixes; each card and list with matching suffixes come from
     * IDs with matching names.
     */
    @NonNull
    public final CardView cvSectionsDoneFirstAttempt;

    @NonNull
    public final CardView cvSectionsDoneLastAttempt;

    @NonNull
    public final CardView cvSectionsOngoingFirstAttempt;

    @NonNull
    public final CardView cvSectionsOngoingLastAttempt;

    @NonNull
    public final ItemBatchBinding itemBatch;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final ImageView ivWinPoints;

    @NonNull
    public final WhatsappLayoutBinding layoutWhatsapp;

    @NonNull
    public final LinearLayout llAttemptsLeft;

    /**
     * Despite the ll prefix this is a nested binding for the ll_challenges include; the card that
     * holds it is the separate field llChallengesCard.
     */
    @NonNull
    public final ChallengesBinding llChallenges;

    @NonNull
    public final CardView llChallengesCard;

    @NonNull
    public final LinearLayout llDoneTest;

    @NonNull
    public final LinearLayout llOngoingTest;

    @NonNull
    public final RelativeLayout rlButtonText;

    @NonNull
    public final RecyclerView rvSectionsDoneFirstAttempt;

    @NonNull
    public final RecyclerView rvSectionsDoneLastAttempt;

    @NonNull
    public final RecyclerView rvSectionsOngoingFirstAttempt;

    @NonNull
    public final RecyclerView rvSectionsOngoingLastAttempt;

    /**
     * This is the androidx appcompat Toolbar, not the platform android.widget.Toolbar, and the
     * lookup in bind assigns into this type, so the toolbar view in the layout must be compatible
     * with it.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvButtonPointsText;

    @NonNull
    public final TextView tvChallenges;

    @NonNull
    public final TextView tvFooterSubtitle;

    @NonNull
    public final TextView tvHow;

    @NonNull
    public final TextView tvLabelFirstDone;

    @NonNull
    public final TextView tvLabelFirstOngoing;

    @NonNull
    public final TextView tvLabelLastDone;

    @NonNull
    public final TextView tvLabelLastOngoing;

    @NonNull
    public final TextView tvLabelResult;

    @NonNull
    public final TextView tvMaxMarks;

    @NonNull
    public final TextView tvOrgName;

    @NonNull
    public final TextView tvReattemptsLeft;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitle3;

    @NonNull
    public final TextView tvTitle4;

    @NonNull
    public final TextView tvTitle5;

    @NonNull
    public final TextView tvTitle6;

    /**
     * Stores each argument as given, with no checks. The parameter order must match the positional
     * argument list in bind exactly: eighteen parameters are TextViews and several more share a
     * type, so a swapped pair would still compile but would wire the wrong widgets to the wrong
     * fields.
     */
    public StudentTestPerformanceBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView bgImage, @NonNull View blankView2, @NonNull Button button,
            @NonNull RelativeLayout buttonContainer, @NonNull LinearLayout buttonsContainer,
            @NonNull ConstraintLayout clTemplate, @NonNull CardView cvContent,
            @NonNull EmptyDoneBinding cvEmptyDone,
            @NonNull FirstAttemptDoneBinding cvFirstAttemptDone,
            @NonNull OngoingAttemptBinding cvFirstAttemptOngoing,
            @NonNull LastAttemptDoneBinding cvLastAttemptDone,
            @NonNull OngoingAttemptBinding cvLastAttemptOngoing,
            @NonNull CardView cvSectionsDoneFirstAttempt,
            @NonNull CardView cvSectionsDoneLastAttempt,
            @NonNull CardView cvSectionsOngoingFirstAttempt,
            @NonNull CardView cvSectionsOngoingLastAttempt, @NonNull ItemBatchBinding itemBatch,
            @NonNull ImageView ivLogo, @NonNull ImageView ivPhone, @NonNull ImageView ivWinPoints,
            @NonNull WhatsappLayoutBinding layoutWhatsapp, @NonNull LinearLayout llAttemptsLeft,
            @NonNull ChallengesBinding llChallenges, @NonNull CardView llChallengesCard,
            @NonNull LinearLayout llDoneTest, @NonNull LinearLayout llOngoingTest,
            @NonNull RelativeLayout rlButtonText, @NonNull RecyclerView rvSectionsDoneFirstAttempt,
            @NonNull RecyclerView rvSectionsDoneLastAttempt,
            @NonNull RecyclerView rvSectionsOngoingFirstAttempt,
            @NonNull RecyclerView rvSectionsOngoingLastAttempt, @NonNull Toolbar toolbar,
            @NonNull TextView tvButtonPointsText, @NonNull TextView tvChallenges,
            @NonNull TextView tvFooterSubtitle, @NonNull TextView tvHow,
            @NonNull TextView tvLabelFirstDone, @NonNull TextView tvLabelFirstOngoing,
            @NonNull TextView tvLabelLastDone, @NonNull TextView tvLabelLastOngoing,
            @NonNull TextView tvLabelResult, @NonNull TextView tvMaxMarks,
            @NonNull TextView tvOrgName, @NonNull TextView tvReattemptsLeft,
            @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
            @NonNull TextView tvTitle4, @NonNull TextView tvTitle5, @NonNull TextView tvTitle6) {
        this.rootView = rootView;
        this.bgImage = bgImage;
        this.blankView2 = blankView2;
        this.button = button;
        this.buttonContainer = buttonContainer;
        this.buttonsContainer = buttonsContainer;
        this.clTemplate = clTemplate;
        this.cvContent = cvContent;
        this.cvEmptyDone = cvEmptyDone;
        this.cvFirstAttemptDone = cvFirstAttemptDone;
        this.cvFirstAttemptOngoing = cvFirstAttemptOngoing;
        this.cvLastAttemptDone = cvLastAttemptDone;
        this.cvLastAttemptOngoing = cvLastAttemptOngoing;
        this.cvSectionsDoneFirstAttempt = cvSectionsDoneFirstAttempt;
        this.cvSectionsDoneLastAttempt = cvSectionsDoneLastAttempt;
        this.cvSectionsOngoingFirstAttempt = cvSectionsOngoingFirstAttempt;
        this.cvSectionsOngoingLastAttempt = cvSectionsOngoingLastAttempt;
        this.itemBatch = itemBatch;
        this.ivLogo = ivLogo;
        this.ivPhone = ivPhone;
        this.ivWinPoints = ivWinPoints;
        this.layoutWhatsapp = layoutWhatsapp;
        this.llAttemptsLeft = llAttemptsLeft;
        this.llChallenges = llChallenges;
        this.llChallengesCard = llChallengesCard;
        this.llDoneTest = llDoneTest;
        this.llOngoingTest = llOngoingTest;
        this.rlButtonText = rlButtonText;
        this.rvSectionsDoneFirstAttempt = rvSectionsDoneFirstAttempt;
        this.rvSectionsDoneLastAttempt = rvSectionsDoneLastAttempt;
        this.rvSectionsOngoingFirstAttempt = rvSectionsOngoingFirstAttempt;
        this.rvSectionsOngoingLastAttempt = rvSectionsOngoingLastAttempt;
        this.toolbar = toolbar;
        this.tvButtonPointsText = tvButtonPointsText;
        this.tvChallenges = tvChallenges;
        this.tvFooterSubtitle = tvFooterSubtitle;
        this.tvHow = tvHow;
        this.tvLabelFirstDone = tvLabelFirstDone;
        this.tvLabelFirstOngoing = tvLabelFirstOngoing;
        this.tvLabelLastDone = tvLabelLastDone;
        this.tvLabelLastOngoing = tvLabelLastOngoing;
        this.tvLabelResult = tvLabelResult;
        this.tvMaxMarks = tvMaxMarks;
        this.tvOrgName = tvOrgName;
        this.tvReattemptsLeft = tvReattemptsLeft;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle5 = tvTitle5;
        this.tvTitle6 = tvTitle6;
    }

    /**
     * Satisfies the ViewBinding contract with the narrower RelativeLayout type. It returns the
     * same object on every call and creates no view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent the inflater has no parent
     * type to build layout params from, so the root's layout_ attributes in XML are not applied
     * until the view is added to some container.
     */
    @NonNull
    public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, and then binds it. When attachToParent is
     * true, parent must be non-null, because it is dereferenced to add the view.
     */
    @NonNull
    public static StudentTestPerformanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent, which is the view bind needs; passing parent still lets the inflater create
        // layout params that match the parent's type.
        View root = inflater.inflate(R.layout.activity_student_test_performance, parent, false);
        // The view is added only after inflation, so when attachToParent is true the returned
        // binding's root already sits inside parent; bind searches the same subtree either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds a binding from a view that is already inflated. On failure it throws
     * NullPointerException naming the first view not found, so callers that want to handle a
     * missing view must catch that type.
     */
    @NonNull
    public static StudentTestPerformanceBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labelled block has two exits: the return at its end, reached only when every lookup
        // finds a view, and any break, which skips straight to the error report below. id is set
        // before each lookup, not after, so on a break it always holds the ID that was not found.
        missingId: {
            id = R.id.bgImage;
            // findChildViewById searches the descendants of rootView and never matches rootView
            // itself. Its generic result is cast to the declared type on assignment, so a view of
            // the wrong class fails here with ClassCastException rather than with the missing-view
            // message.
            ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
            if (bgImage == null) {
                break missingId;
            }

            id = R.id.blankView2;
            View blankView2 = ViewBindings.findChildViewById(rootView, id);
            if (blankView2 == null) {
                break missingId;
            }

            id = com.facebook.R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.button_container;
            RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = R.id.buttonsContainer;
            LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainer == null) {
                break missingId;
            }

            id = R.id.clTemplate;
            ConstraintLayout clTemplate = ViewBindings.findChildViewById(rootView, id);
            if (clTemplate == null) {
                break missingId;
            }

            id = R.id.cvContent;
            CardView cvContent = ViewBindings.findChildViewById(rootView, id);
            if (cvContent == null) {
                break missingId;
            }

            id = R.id.cv_empty_done;
            View cvEmptyDone = ViewBindings.findChildViewById(rootView, id);
            if (cvEmptyDone == null) {
                break missingId;
            }
            // The include is bound right after its root is found and before any later ID is
            // checked. Anything this nested call throws leaves the method directly and bypasses
            // the missing-ID report below.
            EmptyDoneBinding binding_cvEmptyDone = EmptyDoneBinding.bind(cvEmptyDone);

            id = R.id.cv_first_attempt_done;
            View cvFirstAttemptDone = ViewBindings.findChildViewById(rootView, id);
            if (cvFirstAttemptDone == null) {
                break missingId;
            }
            FirstAttemptDoneBinding binding_cvFirstAttemptDone = FirstAttemptDoneBinding.bind(cvFirstAttemptDone);

            id = R.id.cv_first_attempt_ongoing;
            View cvFirstAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
            if (cvFirstAttemptOngoing == null) {
                break missingId;
            }
            // Both ongoing includes go through OngoingAttemptBinding.bind, but each call gets a
            // different root, so the two resulting bindings are distinct objects.
            OngoingAttemptBinding binding_cvFirstAttemptOngoing = OngoingAttemptBinding.bind(cvFirstAttemptOngoing);

            id = R.id.cv_last_attempt_done;
            View cvLastAttemptDone = ViewBindings.findChildViewById(rootView, id);
            if (cvLastAttemptDone == null) {
                break missingId;
            }
            LastAttemptDoneBinding binding_cvLastAttemptDone = LastAttemptDoneBinding.bind(cvLastAttemptDone);

            id = R.id.cv_last_attempt_ongoing;
            View cvLastAttemptOngoing = ViewBindings.findChildViewById(rootView, id);
            if (cvLastAttemptOngoing == null) {
                break missingId;
            }
            OngoingAttemptBinding binding_cvLastAttemptOngoing = OngoingAttemptBinding.bind(cvLastAttemptOngoing);

            id = R.id.cv_sections_done_first_attempt;
            CardView cvSectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
            if (cvSectionsDoneFirstAttempt == null) {
                break missingId;
            }

            id = R.id.cv_sections_done_last_attempt;
            CardView cvSectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
            if (cvSectionsDoneLastAttempt == null) {
                break missingId;
            }

            id = R.id.cv_sections_ongoing_first_attempt;
            CardView cvSectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
            if (cvSectionsOngoingFirstAttempt == null) {
                break missingId;
            }

            id = R.id.cv_sections_ongoing_last_attempt;
            CardView cvSectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
            if (cvSectionsOngoingLastAttempt == null) {
                break missingId;
            }

            id = R.id.item_batch;
            View itemBatch = ViewBindings.findChildViewById(rootView, id);
            if (itemBatch == null) {
                break missingId;
            }
            // As with the other includes, the raw item_batch view is used only to build
            // ItemBatchBinding; the constructor receives the nested binding, not the view.
            ItemBatchBinding binding_itemBatch = ItemBatchBinding.bind(itemBatch);

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivPhone;
            ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            id = R.id.ivWinPoints;
            ImageView ivWinPoints = ViewBindings.findChildViewById(rootView, id);
            if (ivWinPoints == null) {
                break missingId;
            }

            id = R.id.layout_whatsapp;
            View layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (layoutWhatsapp == null) {
                break missingId;
            }
            // Bound as soon as the layout_whatsapp root is found, following the same pattern as
            // the other includes.
            WhatsappLayoutBinding binding_layoutWhatsapp = WhatsappLayoutBinding.bind(layoutWhatsapp);

            id = R.id.llAttemptsLeft;
            LinearLayout llAttemptsLeft = ViewBindings.findChildViewById(rootView, id);
            if (llAttemptsLeft == null) {
                break missingId;
            }

            id = R.id.ll_challenges;
            View llChallenges = ViewBindings.findChildViewById(rootView, id);
            if (llChallenges == null) {
                break missingId;
            }
            // ll_challenges is fetched as a plain View and wrapped in ChallengesBinding, while the
            // next lookup fetches ll_challenges_card as a CardView, so these two IDs must stay
            // distinct in the layout.
            ChallengesBinding binding_llChallenges = ChallengesBinding.bind(llChallenges);

            id = R.id.ll_challenges_card;
            CardView llChallengesCard = ViewBindings.findChildViewById(rootView, id);
            if (llChallengesCard == null) {
                break missingId;
            }

            id = R.id.ll_done_test;
            LinearLayout llDoneTest = ViewBindings.findChildViewById(rootView, id);
            if (llDoneTest == null) {
                break missingId;
            }

            id = R.id.ll_ongoing_test;
            LinearLayout llOngoingTest = ViewBindings.findChildViewById(rootView, id);
            if (llOngoingTest == null) {
                break missingId;
            }

            id = R.id.rl_button_text;
            RelativeLayout rlButtonText = ViewBindings.findChildViewById(rootView, id);
            if (rlButtonText == null) {
                break missingId;
            }

            id = R.id.rv_sections_done_first_attempt;
            RecyclerView rvSectionsDoneFirstAttempt = ViewBindings.findChildViewById(rootView, id);
            if (rvSectionsDoneFirstAttempt == null) {
                break missingId;
            }

            id = R.id.rv_sections_done_last_attempt;
            RecyclerView rvSectionsDoneLastAttempt = ViewBindings.findChildViewById(rootView, id);
            if (rvSectionsDoneLastAttempt == null) {
                break missingId;
            }

            id = R.id.rv_sections_ongoing_first_attempt;
            RecyclerView rvSectionsOngoingFirstAttempt = ViewBindings.findChildViewById(rootView, id);
            if (rvSectionsOngoingFirstAttempt == null) {
                break missingId;
            }

            id = R.id.rv_sections_ongoing_last_attempt;
            RecyclerView rvSectionsOngoingLastAttempt = ViewBindings.findChildViewById(rootView, id);
            if (rvSectionsOngoingLastAttempt == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The result is assigned to the androidx Toolbar type; a platform Toolbar with this ID
            // in the layout would fail the cast on this line.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvButtonPointsText;
            TextView tvButtonPointsText = ViewBindings.findChildViewById(rootView, id);
            if (tvButtonPointsText == null) {
                break missingId;
            }

            id = R.id.tv_challenges;
            TextView tvChallenges = ViewBindings.findChildViewById(rootView, id);
            if (tvChallenges == null) {
                break missingId;
            }

            id = R.id.tvFooterSubtitle;
            TextView tvFooterSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFooterSubtitle == null) {
                break missingId;
            }

            id = R.id.tvHow;
            TextView tvHow = ViewBindings.findChildViewById(rootView, id);
            if (tvHow == null) {
                break missingId;
            }

            id = R.id.tv_label_first_done;
            TextView tvLabelFirstDone = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelFirstDone == null) {
                break missingId;
            }

            id = R.id.tv_label_first_ongoing;
            TextView tvLabelFirstOngoing = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelFirstOngoing == null) {
                break missingId;
            }

            id = R.id.tv_label_last_done;
            TextView tvLabelLastDone = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelLastDone == null) {
                break missingId;
            }

            id = R.id.tv_label_last_ongoing;
            TextView tvLabelLastOngoing = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelLastOngoing == null) {
                break missingId;
            }

            id = R.id.tv_label_result;
            TextView tvLabelResult = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelResult == null) {
                break missingId;
            }

            id = R.id.tvMaxMarks;
            TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxMarks == null) {
                break missingId;
            }

            id = R.id.tvOrgName;
            TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
            if (tvOrgName == null) {
                break missingId;
            }

            id = R.id.tvReattemptsLeft;
            TextView tvReattemptsLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvReattemptsLeft == null) {
                break missingId;
            }

            // The six titles are checked in ascending order, and the method stops at the first
            // miss. For example, if tvTitle3 and tvTitle5 are both absent, only tvTitle3 is
            // reported, and tvTitle5 surfaces only after tvTitle3 is restored.
            id = R.id.tvTitle1;
            TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.tvTitle3;
            TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle3 == null) {
                break missingId;
            }

            id = R.id.tvTitle4;
            TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle4 == null) {
                break missingId;
            }

            id = R.id.tvTitle5;
            TextView tvTitle5 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle5 == null) {
                break missingId;
            }

            id = R.id.tvTitle6;
            TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle6 == null) {
                break missingId;
            }

            // Reached only after all fifty lookups return non-null views. Arguments are positional
            // and must follow the constructor's parameter order. Nested bindings are passed in
            // place of their raw include roots, and rootView is cast here, which is the only point
            // where its type is checked.
            return new StudentTestPerformanceBinding((RelativeLayout) rootView, bgImage, blankView2,
                    button, buttonContainer, buttonsContainer, clTemplate, cvContent,
                    binding_cvEmptyDone, binding_cvFirstAttemptDone, binding_cvFirstAttemptOngoing,
                    binding_cvLastAttemptDone, binding_cvLastAttemptOngoing,
                    cvSectionsDoneFirstAttempt, cvSectionsDoneLastAttempt,
                    cvSectionsOngoingFirstAttempt, cvSectionsOngoingLastAttempt, binding_itemBatch,
                    ivLogo, ivPhone, ivWinPoints, binding_layoutWhatsapp, llAttemptsLeft,
                    binding_llChallenges, llChallengesCard, llDoneTest, llOngoingTest,
                    rlButtonText, rvSectionsDoneFirstAttempt, rvSectionsDoneLastAttempt,
                    rvSectionsOngoingFirstAttempt, rvSectionsOngoingLastAttempt, toolbar,
                    tvButtonPointsText, tvChallenges, tvFooterSubtitle, tvHow, tvLabelFirstDone,
                    tvLabelFirstOngoing, tvLabelLastDone, tvLabelLastOngoing, tvLabelResult,
                    tvMaxMarks, tvOrgName, tvReattemptsLeft, tvTitle1, tvTitle2, tvTitle3, tvTitle4,
                    tvTitle5, tvTitle6);
        }
        // getResourceName turns the integer ID into a "package:type/entry" string. For example, a
        // missing tvHow gives "Missing required view with ID: <package>:id/tvHow". If the integer
        // has no resource entry, getResourceName throws Resources.NotFoundException instead of the
        // NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
