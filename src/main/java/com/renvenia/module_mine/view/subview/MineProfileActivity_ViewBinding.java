/*
 * Looks up every view the profile activity uses inside one root view and stores each in the
 * activity's public field of the same name, cast to its widget type. It then sets all those fields
 * back to null when unbinding. The one-argument constructor picks the activity window's decor view
 * as the root and hands off to the two-argument constructor, which does all the lookups. Unbinding
 * is meant to happen once, after construction, because the first call to unbind clears the held
 * target.
 */
package com.renvenia.module_mine.view.subview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;

public class MineProfileActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which is how a second unbind is
   * detected.
   */
  public MineProfileActivity target;

  /**
   * Uses the whole window's decor view as the search root, so the activity's layout must already
   * be inflated before this runs.
   */
  @UiThread
  public MineProfileActivity_ViewBinding(MineProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source or the view is not of the given class. The
   * quoted field name goes into that error message.
   */
  @UiThread
  public MineProfileActivity_ViewBinding(MineProfileActivity target, View source) {
    this.target = target;

    // Views are bound in a fixed order. If a lookup fails partway, the fields bound before it stay
    // set on the target.
    target.ivMineHeader = Utils.findRequiredViewAsType(source, R.id.iv_MineHeader, "field 'ivMineHeader'", ImageView.class);
    target.htvMineNickName = Utils.findRequiredViewAsType(source, R.id.htv_MineNickName, "field 'htvMineNickName'", HyperTextView.class);
    target.htvMineICNum = Utils.findRequiredViewAsType(source, R.id.htv_MineICNum, "field 'htvMineICNum'", HyperTextView.class);
    target.htvMineAge = Utils.findRequiredViewAsType(source, R.id.htv_MineAge, "field 'htvMineAge'", HyperTextView.class);
    target.htvMineEmail = Utils.findRequiredViewAsType(source, R.id.htv_MineEmail, "field 'htvMineEmail'", HyperTextView.class);
    target.htvDegree = Utils.findRequiredViewAsType(source, R.id.htv_Degree, "field 'htvDegree'", HyperTextView.class);
    target.htvSchoolType = Utils.findRequiredViewAsType(source, R.id.htv_SchoolType, "field 'htvSchoolType'", HyperTextView.class);
    target.htvWorkAge = Utils.findRequiredViewAsType(source, R.id.htv_WorkAge, "field 'htvWorkAge'", HyperTextView.class);
    target.htvIndustry = Utils.findRequiredViewAsType(source, R.id.htv_Industry, "field 'htvIndustry'", HyperTextView.class);
    target.htvHadTrain = Utils.findRequiredViewAsType(source, R.id.htv_HadTrain, "field 'htvHadTrain'", HyperTextView.class);
    target.htvHadExam = Utils.findRequiredViewAsType(source, R.id.htv_HadExam, "field 'htvHadExam'", HyperTextView.class);
    target.ttvProfileBar = Utils.findRequiredViewAsType(source, R.id.ttv_ProfileBar, "field 'ttvProfileBar'", TitleView.class);
    target.llMineView = Utils.findRequiredViewAsType(source, R.id.ll_MineView, "field 'llMineView'", LinearLayout.class);
    target.elEditProfileError = Utils.findRequiredViewAsType(source, R.id.el_EditProfileError, "field 'elEditProfileError'", EmptyLayout.class);
    target.htvExamScore = Utils.findRequiredViewAsType(source, R.id.htv_ExamScore, "field 'htvExamScore'", HyperTextView.class);
    target.rlHeaderLayout = Utils.findRequiredViewAsType(source, R.id.rl_HeaderLayout, "field 'rlHeaderLayout'", RelativeLayout.class);
    target.htvMineName = Utils.findRequiredViewAsType(source, R.id.htv_MineName, "field 'htvMineName'", HyperTextView.class);
    target.htvEnglishName = Utils.findRequiredViewAsType(source, R.id.htv_EnglishName, "field 'htvEnglishName'", HyperTextView.class);
    target.htvProvince = Utils.findRequiredViewAsType(source, R.id.htv_Province, "field 'htvProvince'", HyperTextView.class);
    target.htvGrade = Utils.findRequiredViewAsType(source, R.id.htv_Grade, "field 'htvGrade'", HyperTextView.class);
    // The two gender radio buttons and their group are bound separately, so the activity can read
    // either the group or each button.
    target.radioMale = Utils.findRequiredViewAsType(source, R.id.radioMale, "field 'radioMale'", RadioButton.class);
    target.radioFemale = Utils.findRequiredViewAsType(source, R.id.radioFemale, "field 'radioFemale'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  /**
   * Releases the view references so the activity does not keep them after its views are gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineProfileActivity target = this.target;
    // A second call lands here, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so even if a later step failed, the object would
    // still count as unbound.
    this.target = null;

    // Every field set in the constructor is nulled here. A new binding needs a line in both
    // places.
    target.ivMineHeader = null;
    target.htvMineNickName = null;
    target.htvMineICNum = null;
    target.htvMineAge = null;
    target.htvMineEmail = null;
    target.htvDegree = null;
    target.htvSchoolType = null;
    target.htvWorkAge = null;
    target.htvIndustry = null;
    target.htvHadTrain = null;
    target.htvHadExam = null;
    target.ttvProfileBar = null;
    target.llMineView = null;
    target.elEditProfileError = null;
    target.htvExamScore = null;
    target.rlHeaderLayout = null;
    target.htvMineName = null;
    target.htvEnglishName = null;
    target.htvProvince = null;
    target.htvGrade = null;
    target.radioMale = null;
    target.radioFemale = null;
    target.radioGroup = null;
  }
}
