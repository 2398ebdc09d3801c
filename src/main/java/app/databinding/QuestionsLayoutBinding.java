/*
 * Binds a questions screen whose FrameLayout root holds a survey spinner in its container, an
 * option input, a title and subtitle, and a container with a RecyclerView of questions. inflate
 * creates the layout, and bind resolves the children by id in a fixed order. On the first failure,
 * bind throws with the missing view's resource name. The root is exposed twice, as rootView and as
 * questionsFrame, and no id lookup is done for it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.app.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuestionsLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout spinnerContainer;

  @NonNull
  public final EditText optionInput;

  @NonNull
  public final FrameLayout questionsFrame;

  @NonNull
  public final LinearLayout questionsContainer;

  @NonNull
  public final RecyclerView questionsList;

  @NonNull
  public final AppCompatSpinner surveySpinner;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  public QuestionsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout spinnerContainer, @NonNull EditText optionInput,
      @NonNull FrameLayout questionsFrame, @NonNull LinearLayout questionsContainer,
      @NonNull RecyclerView questionsList, @NonNull AppCompatSpinner surveySpinner,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.spinnerContainer = spinnerContainer;
    this.optionInput = optionInput;
    this.questionsFrame = questionsFrame;
    this.questionsContainer = questionsContainer;
    this.questionsList = questionsList;
    this.surveySpinner = surveySpinner;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root, not the parent. Attaching happens
    // afterward only when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionsLayoutBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so on a break it identifies the view that was missing.
    int id;
    missingId: {
      id = R.id.cl_spinner_survey;
      ConstraintLayout spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }

      id = R.id.et_option;
      EditText optionInput = ViewBindings.findChildViewById(rootView, id);
      if (optionInput == null) {
        break missingId;
      }

      // The frame is the root view itself, so it is cast rather than searched for. A root that is
      // not a FrameLayout throws ClassCastException here, before the remaining lookups run.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.ll_questions;
      LinearLayout questionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionsContainer == null) {
        break missingId;
      }

      id = R.id.rv_questions;
      RecyclerView questionsList = ViewBindings.findChildViewById(rootView, id);
      if (questionsList == null) {
        break missingId;
      }

      id = R.id.spinner_survey;
      AppCompatSpinner surveySpinner = ViewBindings.findChildViewById(rootView, id);
      if (surveySpinner == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // root fills both the rootView and questionsFrame parameters, so getRoot and questionsFrame
      // return the same object.
      return new QuestionsLayoutBinding(root, spinnerContainer, optionInput, root, questionsContainer,
          questionsList, surveySpinner, subtitleText, titleText);
    }
    // Resolves the failing id to its resource name so the message names the view that was missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
