/*
 * Binds a test-result card whose root is a CardView, with direct fields for its buttons, dividers,
 * row containers and the text views that show marks, grade, rank and times. No inflate method is
 * offered, so callers pass an already inflated view to bind. bind looks up 24 children by id in a
 * fixed order, stopping at the first that is absent and throwing with its resource name. The root
 * is stored twice, as rootView and as cardView, and the binding is built only when every lookup
 * succeeds, so bind never returns a partly filled instance.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.app.R;

public final class TestResultBinding implements ViewBinding {
  /**
   * getRoot returns this field; when built by bind it is the same object as cardView.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnReattemptTest;

  @NonNull
  public final Button btnViewSol;

  /**
   * bind does not look this up: it assigns the root CardView here, so it equals rootView.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Found by id as a plain View, so the layout may use any view type for this divider.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * One of seven required LinearLayout rows; removing any of their ids from the layout makes bind
   * throw.
   */
  @NonNull
  public final LinearLayout llDoneAvgTime;

  @NonNull
  public final LinearLayout llDoneGrade;

  @NonNull
  public final LinearLayout llDoneHighScore;

  @NonNull
  public final LinearLayout llDoneRank;

  @NonNull
  public final LinearLayout llDoneScore;

  @NonNull
  public final LinearLayout llDoneTime;

  @NonNull
  public final LinearLayout llTbTimeTaken;

  /**
   * The only RelativeLayout child; if the layout gives this id to another type, the assignment
   * from findChildViewById throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RelativeLayout rlStudentTestTime;

  /**
   * First of twelve TextViews that bind requires, looked up in the order they are declared here.
   */
  @NonNull
  public final TextView tvAvgGrade;

  @NonNull
  public final TextView tvAvgTimeTaken;

  @NonNull
  public final TextView tvHighestMaxMarks;

  @NonNull
  public final TextView tvHighestObtainedMarks;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvObtainedGrade;

  @NonNull
  public final TextView tvObtainedMarks;

  @NonNull
  public final TextView tvObtainedRank;

  @NonNull
  public final TextView tvObtainedRankProjected;

  @NonNull
  public final TextView tvRankLabel;

  @NonNull
  public final TextView tvTestbookTimeTaken;

  @NonNull
  public final TextView tvTimeTaken;

  /**
   * Stores the views as given, with no checks; only bind guarantees that each is present and that
   * cardView is the root.
   */
  public TestResultBinding(@NonNull CardView rootView, @NonNull Button btnReattemptTest,
      @NonNull Button btnViewSol, @NonNull CardView cardView, @NonNull View divider1,
      @NonNull View divider2, @NonNull LinearLayout llDoneAvgTime, @NonNull LinearLayout llDoneGrade,
      @NonNull LinearLayout llDoneHighScore, @NonNull LinearLayout llDoneRank,
      @NonNull LinearLayout llDoneScore, @NonNull LinearLayout llDoneTime,
      @NonNull LinearLayout llTbTimeTaken, @NonNull RelativeLayout rlStudentTestTime,
      @NonNull TextView tvAvgGrade, @NonNull TextView tvAvgTimeTaken,
      @NonNull TextView tvHighestMaxMarks, @NonNull TextView tvHighestObtainedMarks,
      @NonNull TextView tvMaxMarks, @NonNull TextView tvObtainedGrade,
      @NonNull TextView tvObtainedMarks, @NonNull TextView tvObtainedRank,
      @NonNull TextView tvObtainedRankProjected, @NonNull TextView tvRankLabel,
      @NonNull TextView tvTestbookTimeTaken, @NonNull TextView tvTimeTaken) {
    this.rootView = rootView;
    this.btnReattemptTest = btnReattemptTest;
    this.btnViewSol = btnViewSol;
    this.cardView = cardView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.llDoneAvgTime = llDoneAvgTime;
    this.llDoneGrade = llDoneGrade;
    this.llDoneHighScore = llDoneHighScore;
    this.llDoneRank = llDoneRank;
    this.llDoneScore = llDoneScore;
    this.llDoneTime = llDoneTime;
    this.llTbTimeTaken = llTbTimeTaken;
    this.rlStudentTestTime = rlStudentTestTime;
    this.tvAvgGrade = tvAvgGrade;
    this.tvAvgTimeTaken = tvAvgTimeTaken;
    this.tvHighestMaxMarks = tvHighestMaxMarks;
    this.tvHighestObtainedMarks = tvHighestObtainedMarks;
    this.tvMaxMarks = tvMaxMarks;
    this.tvObtainedGrade = tvObtainedGrade;
    this.tvObtainedMarks = tvObtainedMarks;
    this.tvObtainedRank = tvObtainedRank;
    this.tvObtainedRankProjected = tvObtainedRankProjected;
    this.tvRankLabel = tvRankLabel;
    this.tvTestbookTimeTaken = tvTestbookTimeTaken;
    this.tvTimeTaken = tvTimeTaken;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This id is camelCase while the rest use underscores; the R.id field must match the
      // layout's id exactly, or this lookup fails first.
      id = R.id.btnReattemptTest;
      Button btnReattemptTest = ViewBindings.findChildViewById(rootView, id);
      if (btnReattemptTest == null) {
        break missingId;
      }

      id = R.id.btn_view_sol;
      Button btnViewSol = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSol == null) {
        break missingId;
      }

      // No lookup here, so id keeps R.id.btn_view_sol; a root that is not a CardView throws
      // ClassCastException at this point, not the missing-view exception.
      CardView cardView = (CardView) rootView;

      id = R.id.divider_1;
      // The dividers are checked only for presence, not type, since they are held as View.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.ll_done_avg_time;
      LinearLayout llDoneAvgTime = ViewBindings.findChildViewById(rootView, id);
      if (llDoneAvgTime == null) {
        break missingId;
      }

      id = R.id.ll_done_grade;
      LinearLayout llDoneGrade = ViewBindings.findChildViewById(rootView, id);
      if (llDoneGrade == null) {
        break missingId;
      }

      id = R.id.ll_done_high_score;
      LinearLayout llDoneHighScore = ViewBindings.findChildViewById(rootView, id);
      if (llDoneHighScore == null) {
        break missingId;
      }

      id = R.id.ll_done_rank;
      LinearLayout llDoneRank = ViewBindings.findChildViewById(rootView, id);
      if (llDoneRank == null) {
        break missingId;
      }

      id = R.id.ll_done_score;
      LinearLayout llDoneScore = ViewBindings.findChildViewById(rootView, id);
      if (llDoneScore == null) {
        break missingId;
      }

      id = R.id.ll_done_time;
      LinearLayout llDoneTime = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTime == null) {
        break missingId;
      }

      id = R.id.ll_tb_time_taken;
      LinearLayout llTbTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (llTbTimeTaken == null) {
        break missingId;
      }

      id = R.id.rl_student_test_time;
      // The result is cast to RelativeLayout when assigned, so a different view type with this id
      // fails here.
      RelativeLayout rlStudentTestTime = ViewBindings.findChildViewById(rootView, id);
      if (rlStudentTestTime == null) {
        break missingId;
      }

      id = R.id.tv_avg_grade;
      TextView tvAvgGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgGrade == null) {
        break missingId;
      }

      id = R.id.tv_avg_time_taken;
      TextView tvAvgTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgTimeTaken == null) {
        break missingId;
      }

      id = R.id.tv_highest_max_marks;
      TextView tvHighestMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestMaxMarks == null) {
        break missingId;
      }

      id = R.id.tv_highest_obtained_marks;
      TextView tvHighestObtainedMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestObtainedMarks == null) {
        break missingId;
      }

      id = R.id.tv_max_marks;
      TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tv_obtained_grade;
      TextView tvObtainedGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedGrade == null) {
        break missingId;
      }

      id = R.id.tv_obtained_marks;
      TextView tvObtainedMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedMarks == null) {
        break missingId;
      }

      id = R.id.tv_obtained_rank;
      TextView tvObtainedRank = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedRank == null) {
        break missingId;
      }

      // bind has no optional views, so this id must be present even if callers keep the view
      // hidden.
      id = R.id.tv_obtained_rank_projected;
      TextView tvObtainedRankProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvObtainedRankProjected == null) {
        break missingId;
      }

      id = R.id.tv_rank_label;
      TextView tvRankLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRankLabel == null) {
        break missingId;
      }

      id = R.id.tv_testbook_time_taken;
      TextView tvTestbookTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTestbookTimeTaken == null) {
        break missingId;
      }

      id = R.id.tv_time_taken;
      TextView tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      // The root is cast again, so rootView and cardView end up as the same CardView; the 26
      // arguments follow the constructor's parameter order exactly.
      return new TestResultBinding((CardView) rootView, btnReattemptTest, btnViewSol, cardView,
          divider1, divider2, llDoneAvgTime, llDoneGrade, llDoneHighScore, llDoneRank, llDoneScore,
          llDoneTime, llTbTimeTaken, rlStudentTestTime, tvAvgGrade, tvAvgTimeTaken,
          tvHighestMaxMarks, tvHighestObtainedMarks, tvMaxMarks, tvObtainedGrade, tvObtainedMarks,
          tvObtainedRank, tvObtainedRankProjected, tvRankLabel, tvTestbookTimeTaken, tvTimeTaken);
    }
    // Reached only by a break; e.g. if tv_rank_label is absent, id still holds R.id.tv_rank_label
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
