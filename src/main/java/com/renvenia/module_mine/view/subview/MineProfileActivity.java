/*
 * Shows the signed-in user's profile, lets the user edit it field by field, and sends the result
 * to the server through ProfilePresenter. Startup asks the presenter for the option lists and the
 * profile. The presenter answers through handleDicSuccess and handleSuccess, which fill dicData
 * and the on-screen rows. Each row tap opens the matching editor: a separate edit screen for free
 * text, a list dialog, the exam score dialog, or a picker. Saving copies every row's displayed
 * text into profileForm and uploads it. Avatar changes follow their own chain: pick or shoot,
 * crop, upload.
 */
package com.renvenia.module_mine.view.subview;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.renvenia.library.base.BaseMvpActivity;
import com.renvenia.library.view.EmptyLayout;
import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.TitleView;
import com.renvenia.module_mine.R;
import com.renvenia.module_mine.R2;
import com.renvenia.module_mine.presenter.ProfilePresenter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.style.citycustome.CustomCityPicker;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.common.util.UriUtil;
import app.common.util.ImageLoader;
import app.common.util.PhotoPicker;
import app.mine.model.ExamCourse;
import app.mine.model.ExamSubject;
import app.mine.model.PersonalInfo;
import app.mine.model.ProfileDict;
import app.mine.model.SelectableItem;
import app.mine.model.UserDetail;
import mine.contract.ProfileUploadContract;
import mine.dialog.EditProfileDialog;
import mine.dialog.ExamScoreDialog;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * Registers the screen with ARouter under this path, so other modules can open it by the path
 * string instead of referencing the class.
 */
@Route(path = "/module_mine/MineProfileActivity")

public class MineProfileActivity extends BaseMvpActivity<ProfilePresenter> implements ProfileUploadContract.ProfileUploadView {
    /**
     * The views are bound with R2 ids, as ButterKnife needs in library modules. They stay null
     * until ButterKnife.bind runs in onCreate.
     */
    @BindView(R2.id.ttv_ProfileBar)
    public TitleView ttvProfileBar;
    @BindView(R2.id.rl_HeaderLayout)
    public RelativeLayout rlHeaderLayout;
    @BindView(R2.id.iv_MineHeader)
    public ImageView ivMineHeader;
    @BindView(R2.id.htv_MineNickName)
    public HyperTextView htvMineNickName;
    @BindView(R2.id.htv_MineName)
    public HyperTextView htvMineName;
    @BindView(R2.id.htv_EnglishName)
    public HyperTextView htvEnglishName;
    @BindView(R2.id.htv_MineAge)
    public HyperTextView htvMineAge;
    @BindView(R2.id.el_EditProfileError)
    public EmptyLayout elEditProfileError;
    @BindView(R2.id.ll_MineView)
    public LinearLayout llMineView;
    @BindView(R2.id.htv_MineEmail)
    public HyperTextView htvMineEmail;
    @BindView(R2.id.htv_Degree)
    public HyperTextView htvDegree;
    @BindView(R2.id.htv_WorkAge)
    public HyperTextView htvWorkAge;
    @BindView(R2.id.htv_Industry)
    public HyperTextView htvIndustry;
    @BindView(R2.id.htv_MineICNum)
    public HyperTextView htvMineICNum;
    @BindView(R2.id.htv_SchoolType)
    public HyperTextView htvSchoolType;
    @BindView(R2.id.htv_HadTrain)
    public HyperTextView htvHadTrain;
    @BindView(R2.id.htv_HadExam)
    public HyperTextView htvHadExam;
    @BindView(R2.id.htv_ExamScore)
    public HyperTextView htvExamScore;
    @BindView(R2.id.htv_Province)
    public HyperTextView htvProvince;
    @BindView(R2.id.radioGroup)
    public RadioGroup radioGroup;
    @BindView(R2.id.radioMale)
    public RadioButton radioMale;
    @BindView(R2.id.radioFemale)
    public RadioButton radioFemale;
    @BindView(R2.id.htv_Grade)
    public HyperTextView htvGrade;

    /**
     * Reused by every list dialog: showSelectDialog clears it and refills it from the chosen
     * option list before each show.
     */
    public List<SelectableItem> selectOptions = new ArrayList<>(); //编辑页列表项数据存储
    /**
     * Collects what will be uploaded. Province, city and grade are set on load and by the pickers,
     * exam scores by the score dialog, and all text fields only when Save is tapped.
     */
    public PersonalInfo profileForm = new PersonalInfo(); //编辑页表单数据存储
    /**
     * Starts as an empty dictionary and is swapped for the presenter's result in handleDicSuccess.
     * The dictionary-backed rows do nothing on tap while their list in it is null.
     */
    public ProfileDict dicData = new ProfileDict(); //字典数据存储
    /**
     * The save handler maps these exact labels to 1 and 0. Any other text on the training row,
     * such as the "未选择" shown for an unknown value, is saved as -1.
     */
    public List<String> trainOptions = Arrays.asList("参加过", "从未参加过");
    /**
     * Same mapping as trainOptions: "是" becomes 1, "否" becomes 0 and anything else becomes -1. The
     * exam score row only opens while this row reads "是".
     */
    public List<String> examOptions = Arrays.asList("是", "否");
    /**
     * Records which text row was sent to ProfileEditActivity, so onActivityResult knows where the
     * returned text belongs: 1 nickname, 2 real name, 3 English name, 4 ID card, 5 email.
     */
    public int editFieldType = 0;
    /**
     * Set to the crop output file just before cropping starts, and loaded into the avatar once
     * uploadSuccess reports the upload done.
     */
    public File photoFile;
    /**
     * Province and city wheel picker. It needs init(this) in preInit before navigation configures
     * it and before a tap shows it.
     */
    public CityPickerView cityPicker = new CityPickerView();
    public CustomCityPicker gradePicker = new CustomCityPicker(this);
    /**
     * Course scores parsed from the JSON string in the loaded profile. After the score dialog is
     * confirmed it is replaced with the dialog's edited list.
     */
    public List<ExamCourse> examScores;
    public UserDetail profileInfo;
    /**
     * Read from the launching intent, defaulting to 0 when the extra is absent.
     */
    public int materialRatio;

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        cityPicker.init(this);
        materialRatio = intent.getIntExtra("materialRatio", 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_profile_activity;
    }

    @Override
    public void creatPresent() {
        basePresenter = new ProfilePresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        super.initView();
        showLoading();
        ttvProfileBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        ttvProfileBar.setTvRight("保存");
        ttvProfileBar.setTitle("个人资料");
        ttvProfileBar.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            // Rebuilds the form from what the rows currently display rather than from tracked
            // edits, so whatever is on screen at Save time is what gets sent.
            @Override
            public void onTvRightClicked() {
                // The overlay stays up until ediProfileSuccess or handleErrorMessage hides it.
                showLoading();
                profileForm.setAgeRange(htvMineAge.getText().toString()); //年龄段
                profileForm.setCollegeType(htvSchoolType.getText().toString()); //学校类别
                profileForm.setEmail(htvMineEmail.getText().toString()); //电子邮箱
                // Example: "是" gives 1, "否" gives 0, and the "未选择" label set by handleSuccess for
                // an unknown value gives -1.
                if (htvHadExam.getText().equals("是")) {
                    profileForm.setHadExam(1);
                } else if (htvHadExam.getText().equals("否")) {
                    profileForm.setHadExam(0);
                } else {
                    profileForm.setHadExam(-1);//未选择
                }
                if (htvHadTrain.getText().equals("参加过")) {
                    profileForm.setHadOtherTrain(1);
                } else if (htvHadTrain.getText().equals("从未参加过")) {
                    profileForm.setHadOtherTrain(0);
                } else {
                    profileForm.setHadOtherTrain(-1);
                }
                profileForm.setLastEducation(htvDegree.getText().toString()); //最高学历

                profileForm.setNickname(htvMineNickName.getText().toString()); //昵称
                profileForm.setName(htvMineName.getText().toString()); //真实姓名
                profileForm.setEnglishName(htvEnglishName.getText().toString());
                profileForm.setIdcard(htvMineICNum.getText().toString()); //身份证
                profileForm.setWorkingYears(htvWorkAge.getText().toString()); //工作年限
                profileForm.setProfession(htvIndustry.getText().toString()); //工作行业

                // Success arrives in ediProfileSuccess and failure in handleErrorMessage.
                basePresenter.upload(profileForm);
            }
        });

        rlHeaderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhotoDialog();
            }
        });

        // Both requests are started back to back, and their callbacks may arrive in either order.
        // handleSuccess checks dicData only for null, so it does not wait for the dictionary to
        // load.
        loadDicData(); //加载各种编辑单选字典项
        loadProfile(); //加载初始界面列表项数据

        // Every row routes to this activity's onClick, which tells them apart by view id or by
        // view reference.
        htvMineNickName.setOnClickListener(this); //昵称（可编辑）
        htvMineName.setOnClickListener(this); //真实姓名（可编辑）
        htvEnglishName.setOnClickListener(this);
        htvMineAge.setOnClickListener(this); //2 年龄段
        htvMineEmail.setOnClickListener(this);  //3 邮箱
        htvDegree.setOnClickListener(this); //4 最高学历
        htvSchoolType.setOnClickListener(this); //5学校类别
        htvWorkAge.setOnClickListener(this); //6 工作年限
        htvIndustry.setOnClickListener(this); //7 所在行业
        htvHadTrain.setOnClickListener(this); //8 是否参加过其他机构课程
        htvHadExam.setOnClickListener(this); //9 是否参加过相关考试
        htvMineICNum.setOnClickListener(this); //10 身份证
        htvExamScore.setOnClickListener(this); //11 考试成绩
        htvProvince.setOnClickListener(this); //12 籍贯所在地
        htvGrade.setOnClickListener(this);
        // Re-checks whichever button the group reports as checked. The gender choice is not copied
        // into profileForm by the save handler.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioFemale) {
                radioFemale.setChecked(true);
            } else if (checkedId == R.id.radioMale) {
                radioMale.setChecked(true);
            }
        });
        // Must run after cityPicker.init in preInit, because it sets the config and listener on
        // that picker.
        navigation();
    }

    @Override
    public void showLoading() {
        elEditProfileError.setErrorType(8); //加载中
    }

    @Override
    public void hideLoading() {
        elEditProfileError.setErrorType(4); //隐藏
    }

    @Override
    public void handleErrorMessage(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void handleSuccess(UserDetail userDetail) {
        ImageLoader.load(ivMineHeader, userDetail.getHeadPortrait());
        profileInfo = userDetail;
        htvMineNickName.setText(userDetail.getNickname());
        htvMineName.setText(userDetail.getName());
        htvEnglishName.setText(userDetail.getEnglishName());
        htvMineEmail.setText(userDetail.getEmail());
        htvMineAge.setText(userDetail.getAgeRange());
        htvDegree.setText(userDetail.getLastEducation());
        htvWorkAge.setText(userDetail.getWorkingYears());
        htvSchoolType.setText(userDetail.getCollegeType());
        htvIndustry.setText(userDetail.getProfession());
        htvMineICNum.setText(userDetail.getIdcard());
        htvGrade.setText(userDetail.getGrade());
        String province = userDetail.getProvince();
        String city = userDetail.getCity();
        // A missing value or the literal text "null" is treated as blank. Example: province "广东"
        // with city "null" shows "广东" and stores city as "".
        if (TextUtils.isEmpty(province) || province.equals("null")) {
            province = "";
        }
        if (TextUtils.isEmpty(city) || city.equals("null")) {
            city = "";
        }
        profileForm.setProvince(province);
        profileForm.setCity(city);
        profileForm.setGrade(userDetail.getGrade());
        htvProvince.setText(province + city);
        // Gson returns null for a null JSON string, which leads to the "未填写" branch below.
        examScores = new Gson().fromJson(userDetail.getExamScore(), new TypeToken<List<ExamCourse>>() {
        }.getType());
        if (examScores == null) {
            htvExamScore.setText("未填写");
        } else {
            // The label reads "已填写" only when hasExamScore finds at least one filled first-subject
            // score.
            if (dicData != null) {
                htvExamScore.setText(hasExamScore() ? "已填写" : "未填写");
            }
        }

        // Mirrors the save mapping in reverse: 0 and 1 become the fixed labels, and any other
        // value shows "未选择", which Save turns back into -1.
        if (userDetail.getHadExam() == 0) {
            htvHadExam.setText("否");
        } else if (userDetail.getHadExam() == 1) {
            htvHadExam.setText("是");
        } else {
            htvHadExam.setText("未选择");
        }
        if (userDetail.getHadOtherTrain() == 0) {
            htvHadTrain.setText("从未参加过");
        } else if (userDetail.getHadOtherTrain() == 1) {
            htvHadTrain.setText("参加过");
        } else {
            htvHadTrain.setText("未选择");
        }
    }

    @Override
    public void ediProfileSuccess() {
        hideLoading();
        showToast("修改成功");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void handleDicSuccess(ProfileDict dictData) {
        hideLoading();
        if (dictData != null) {
            dicData = dictData;
        }
    }

    @Override
    public void uploadSuccess() {
        showToast("头像修改成功！");
        try {
            ImageLoader.load(ivMineHeader, photoFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadProfile() {
        // The fetched detail comes back through handleSuccess. It is also called as a retry when a
        // dialog finds dicData null.
        basePresenter.submit();
    }

    private boolean hasExamScore() {
        // Returns true if any course's first subject has a non-empty score, and later subjects are
        // not examined. Example: two courses, the first with no subjects and the second whose
        // first subject scores "85", returns true.
        boolean isLoad = false;
        if (examScores != null && examScores.size() > 0) {
            for (int i = 0; i < examScores.size(); i++) {
                List<ExamSubject> subjects = examScores.get(i).getSubjects();
                // The size check keeps get(0) from running on a course with no subjects.
                if (subjects.size() > 0 && !TextUtils.isEmpty(subjects.get(0).getSubjectScore())) {
                    isLoad = true;
                }
            }
        }
        return isLoad;
    }

    private List<CustomCityData> buildGradeData() {
        // Builds the two-level grade tree for the custom picker: the stage on the first wheel, its
        // grades on the second. Child codes are the stage digit followed by the grade's position,
        // such as "1" with child "13".
        List<CustomCityData> cityList = new ArrayList<>();
        CustomCityData cityDataKindergarten = new CustomCityData("0", "幼儿园");
        CustomCityData cityDataSmall = new CustomCityData("01", "小班");
        CustomCityData cityDataMiddle = new CustomCityData("02", "中班");
        CustomCityData cityDataLarge = new CustomCityData("03", "大班");
        List<CustomCityData> kindergarten = new ArrayList<>();
        kindergarten.add(cityDataSmall);
        kindergarten.add(cityDataMiddle);
        kindergarten.add(cityDataLarge);
        cityDataKindergarten.setList(kindergarten);

        CustomCityData cityDataPrimary = new CustomCityData("1", "小学");
        CustomCityData cityDataGrade1 = new CustomCityData("11", "一年级");
        CustomCityData cityDataGrade2 = new CustomCityData("12", "二年级");
        CustomCityData cityDataGrade3 = new CustomCityData("13", "三年级");
        CustomCityData cityDataGrade4 = new CustomCityData("14", "四年级");
        CustomCityData cityDataGrade5 = new CustomCityData("15", "五年级");
        CustomCityData cityDataGrade6 = new CustomCityData("16", "六年级");
        List<CustomCityData> primary = new ArrayList<>();
        primary.add(cityDataGrade1);
        primary.add(cityDataGrade2);
        primary.add(cityDataGrade3);
        primary.add(cityDataGrade4);
        primary.add(cityDataGrade5);
        primary.add(cityDataGrade6);
        cityDataPrimary.setList(primary);

        CustomCityData cityDataMiddleSchool = new CustomCityData("2", "初中");
        CustomCityData cityDataMiddle1 = new CustomCityData("21", "初一");
        CustomCityData cityDataMiddle2 = new CustomCityData("22", "初二");
        CustomCityData cityDataMiddle3 = new CustomCityData("23", "初三");
        List<CustomCityData> middleSchool = new ArrayList<>();
        middleSchool.add(cityDataMiddle1);
        middleSchool.add(cityDataMiddle2);
        middleSchool.add(cityDataMiddle3);
        cityDataMiddleSchool.setList(middleSchool);


        CustomCityData cityDataHighSchool = new CustomCityData("3", "高中");
        CustomCityData cityDataHigh1 = new CustomCityData("31", "高一");
        CustomCityData cityDataHigh2 = new CustomCityData("32", "高二");
        CustomCityData cityDataHigh3 = new CustomCityData("33", "高三");
        List<CustomCityData> highSchool = new ArrayList<>();
        highSchool.add(cityDataHigh1);
        highSchool.add(cityDataHigh2);
        highSchool.add(cityDataHigh3);
        cityDataHighSchool.setList(highSchool);


        // The list order here is the order the stages appear on the first wheel.
        cityList.add(cityDataKindergarten);
        cityList.add(cityDataPrimary);
        cityList.add(cityDataMiddleSchool);
        cityList.add(cityDataHighSchool);

        return cityList;
    }

    //加载字典项数据
    private void loadDicData() {
        showLoading(); //第一次进入页面数据加载中
        basePresenter.loadProfileData();
    }

    private void navigation() {
        // PRO_CITY shows only two wheels, so the listeners below use the first two levels and
        // ignore the district argument.
        CityConfig build = new CityConfig.Builder()
                .setShowGAT(true)
                .setCityWheelType(CityConfig.WheelType.PRO_CITY)
                .provinceCyclic(false)
                .cityCyclic(false)
                .build();
        cityPicker.setConfig(build);
        cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // The pair is saved into the form separately and shown joined, such as "浙江" plus
                // "杭州" displayed as "浙江杭州".
                String provinceName = province.getName();
                String cityName = city.getName();
                profileForm.setProvince(provinceName);
                profileForm.setCity(cityName);
                htvProvince.setText(provinceName + cityName);
            }

            @Override
            public void onCancel() {
            }
        });

        // The grade picker reuses the city picker's wheel widget, so the province and city wheels
        // carry the stage and grade from buildGradeData.
        CustomConfig customConfig = new CustomConfig.Builder()
                .title("选择年级")//标题
                .setCityData(buildGradeData())//年级数据
                .provinceCyclic(false)//省份滚轮是否可以循环滚动
                .cityCyclic(false)//城市滚轮是否可以循环滚动
                .setCityWheelType(CustomConfig.WheelType.PRO_CITY)
                .build();

        gradePicker.setCustomConfig(customConfig);
        gradePicker.setOnCustomCityPickerItemClickListener(new OnCustomCityPickerItemClickListener() {
            @Override
            public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                super.onSelected(province, city, district);
                String provinceName = province.getName();
                String cityName = city.getName();
                // Grade is stored as the joined names, such as "小学" plus "三年级" giving "小学三年级".
                // handleSuccess shows the server's grade string as it is.
                profileForm.setGrade(provinceName + cityName);
                htvGrade.setText(provinceName + cityName);
            }
        });

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int resId = v.getId();
        if (resId == R.id.htv_MineNickName) {
            // Stored before the edit screen starts, because onActivityResult routes the returned
            // text by this value.
            editFieldType = 1;
            ProfileEditActivity.startActivity(MineProfileActivity.this, editFieldType, htvMineNickName.getText().toString());
        } else if (resId == R.id.htv_MineICNum) {
            editFieldType = 4;
            ProfileEditActivity.startActivity(MineProfileActivity.this, editFieldType, htvMineICNum.getText().toString());
        } else if (resId == R.id.htv_MineEmail) {
            editFieldType = 5;
            ProfileEditActivity.startActivity(MineProfileActivity.this, editFieldType, htvMineEmail.getText().toString());
        } else if (resId == R.id.htv_MineName) {
            editFieldType = 2;
            ProfileEditActivity.startActivity(MineProfileActivity.this, editFieldType, htvMineName.getText().toString());
        } else if (resId == R.id.htv_EnglishName) {
            editFieldType = 3;
            ProfileEditActivity.startActivity(MineProfileActivity.this, editFieldType, htvEnglishName.getText().toString());
        } else if (resId == R.id.htv_MineAge) {
            // When the list has not loaded yet the tap is ignored with no message, and the same
            // holds for the other dictionary rows below.
            if (dicData.getAgeRange() == null) {
                return;
            }
            showSelectDialog("请选择您的年龄段", htvMineAge.getText().toString(), dicData.getAgeRange(), new EditProfileDialog.SelectListener() {
                @Override
                public void onSelected(String newContent) {
                    // Only the row text changes here. profileForm picks it up when Save is tapped.
                    htvMineAge.setText(newContent);
                }
            });
        } else if (resId == R.id.htv_Degree) {
            if (dicData.getLastEducation() == null) {
                return;
            }
            showSelectDialog("请选择您的学历", htvDegree.getText().toString(), dicData.getLastEducation(), new EditProfileDialog.SelectListener() {
                @Override
                public void onSelected(String newContent) {
                    htvDegree.setText(newContent);
                }
            });
        } else if (resId == R.id.htv_SchoolType) {
            if (dicData.getCollegeType() == null) {
                return;
            }
            showSelectDialog("请选择学校类别", htvSchoolType.getText().toString(), dicData.getCollegeType(), new EditProfileDialog.SelectListener() {
                @Override
                public void onSelected(String newContent) {
                    htvSchoolType.setText(newContent);
                }
            });
        } else if (resId == R.id.htv_WorkAge) {
            if (dicData.getWorkingYears() == null) {
                return;
            }
            showSelectDialog("请选择您的工作年限", htvWorkAge.getText().toString(), dicData.getWorkingYears(), new EditProfileDialog.SelectListener() {
                @Override
                public void onSelected(String newContent) {
                    htvWorkAge.setText(newContent);
                }
            });
        } else if (resId == R.id.htv_Industry) {
            if (dicData.getProfession() == null) {
                return;
            }
            showSelectDialog("请选择您的工作行业", htvIndustry.getText().toString(), dicData.getProfession(), new EditProfileDialog.SelectListener() {
                @Override
                public void onSelected(String newContent) {
                    htvIndustry.setText(newContent);
                }
            });
        } else if (resId == R.id.htv_HadTrain) {
            showSelectDialog("是否参加过其他机构课程", htvHadTrain.getText().toString(), trainOptions, new EditProfileDialog.SelectListener() {
                @Override
                public void onSelected(String newContent) {
                    htvHadTrain.setText(newContent);
                }
            });
        } else if (resId == R.id.htv_HadExam) {
            showSelectDialog("是否参加过相关考试", htvHadExam.getText().toString(), examOptions, new EditProfileDialog.SelectListener() {
                @Override
                public void onSelected(String newContent) {
                    htvHadExam.setText(newContent);
                }
            });
        } else if (resId == R.id.htv_ExamScore) {
            // The score dialog opens only while the exam row reads "是". Otherwise a toast explains
            // there can be no score.
            if (htvHadExam.getText().toString().equals("是")) {
                if (dicData != null) {
                    // Copies the loaded scores into the dictionary so the dialog opens on the
                    // user's existing scores, and keeps the form in step with them.
                    if (examScores != null) {
                        dicData.setExamMetaData(examScores); //设置考试成绩
                        profileForm.setExamScore(dicData.getExamMetaData()); //设置编辑表单
                    }
                    ExamScoreDialog scoreDialog = new ExamScoreDialog(this);
                    scoreDialog.showScoreDialog(dicData.getExamMetaData(), new ExamScoreDialog.ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // The dialog edits dicData's exam data, so it is read back here into the form and
                            // to refresh the filled or not-filled label.
                            examScores = dicData.getExamMetaData();
                            profileForm.setExamScore(examScores);
                            htvExamScore.setText(hasExamScore() ? "已填写" : "未填写");
                            // Confirming scores also sets the training row to "参加过", and Save then
                            // sends that as 1.
                            htvHadTrain.setText("参加过");
                        }
                    });

                    scoreDialog.show();
                } else {
                    // Retries only the profile load. The dictionary request is not repeated here.
                    showToast("网络请求失败,请重新尝试！");
                    loadProfile(); //加载初始界面列表项数据
                }
            } else {
                showToast("未参加过相关考试怎么会有成绩呢？");

            }
        } else if (v == htvProvince) {
            cityPicker.showCityPicker();
        } else if (v == htvGrade) {
            gradePicker.showCityPicker();
        }
    }

    private void showPhotoDialog() {
        // Builds a full-width bottom sheet with gallery, camera and cancel buttons. Setting y to
        // the screen height pushes the window to the bottom, and onWindowAttributesChanged applies
        // the edited attributes before show.
        View outerView = getLayoutInflater().inflate(R.layout.photo_choose_dialog, null);
        final Dialog photoDialog = new Dialog(this, R.style.transparentFrameWindowStyle);
        photoDialog.setContentView(outerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        Window window = photoDialog.getWindow();
        // 设置显示动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = getWindowManager().getDefaultDisplay().getHeight();
        // 以下这两句是为了保证按钮可以水平满屏
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        Button btGallery = (Button) outerView.findViewById(R.id.bt_Gallery);
        Button btCamera = (Button) outerView.findViewById(R.id.bt_Camera);
        Button btCancel = (Button) outerView.findViewById(R.id.bt_HeadCancel);
        btGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission result arrives asynchronously, so the sheet is dismissed right
                // away whatever the answer. If permission is denied, nothing opens.
                new RxPermissions(MineProfileActivity.this).request(READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            PhotoPicker.openGallery(MineProfileActivity.this);
                        }
                    }
                });
                photoDialog.dismiss();
            }
        });
        btCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RxPermissions(MineProfileActivity.this).request(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // The camera writes to tupian.jpg in the external cache.
                            // onActivityResult rebuilds the same path for request code 1, so the
                            // two names must match.
                            String imgFilePath = getExternalCacheDir() + "/tupian.jpg";
                            File jpg = new File((imgFilePath));//创建路径和file
                            PhotoPicker.openCamera(MineProfileActivity.this, jpg);
                        }
                    }
                });
                photoDialog.dismiss();
            }
        });
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photoDialog.dismiss();
            }
        });

        photoDialog.onWindowAttributesChanged(wl);
        photoDialog.setCanceledOnTouchOutside(true); // 根据需要设置点击空白处取消显示
        photoDialog.show();
    }

    //显示编辑列表项
    private void showSelectDialog(String title, String content, List<String> options, EditProfileDialog.SelectListener listener) {
        if (dicData != null) {
            selectOptions.clear();
            EditProfileDialog dialog = new EditProfileDialog(this);
            for (int i = 0; i < options.size(); i++) {
                SelectableItem selectableItem = new SelectableItem();
                selectableItem.setName(options.get(i));
                selectableItem.setSelectName("");
                selectOptions.add(selectableItem);
            }
            dialog.showEditDialog(title, content, selectOptions, listener);
            dialog.show();
        } else {
            showToast("网络请求失败,请重新尝试！");
            loadProfile(); //加载初始界面列表项数据
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // The one crop output path shared by all three photo steps, so the crop writes where the
        // upload later reads.
        File imgFile = new File(getExternalCacheDir(), "tupian_out.jpg");
        // Text returned from ProfileEditActivity. editFieldType, set when the row was tapped,
        // decides which row receives new_content.
        if (requestCode == 257) {
            String newContent = data.getStringExtra("new_content");
            if (editFieldType == 1) {
                htvMineNickName.setText(newContent);
            } else if (editFieldType == 4) {
                htvMineICNum.setText(newContent);
            } else if (editFieldType == 5) {
                htvMineEmail.setText(newContent);
            } else if (editFieldType == 2) {
                htvMineName.setText(newContent);
            } else if (editFieldType == 3) {
                htvEnglishName.setText(newContent);
            }

        } else if (requestCode == 1) { //拍照返回，进行裁剪
            // The camera result does not return the image in the intent, so the photo is read back
            // from the file passed to openCamera.
            Uri uri = UriUtil.getFileUri(MineProfileActivity.this, new File(getExternalCacheDir(), "tupian.jpg"));
            photoFile = imgFile;
            PhotoPicker.cropImage(MineProfileActivity.this, uri, imgFile);
        } else if (requestCode == 2) { //相册返回，进行裁剪
            // A gallery result without a content URI is skipped, which leaves photoFile unchanged
            // and starts no crop.
            if (data != null && data.getData() != null) {
                Uri uri = data.getData();
                photoFile = imgFile;
                PhotoPicker.cropImage(MineProfileActivity.this, uri, imgFile);
            }
        } else if (requestCode == 3) { //裁剪完了，进行上传用户头像
            // The result arrives in uploadSuccess, which shows photoFile in the avatar.
            basePresenter.uploadImage(imgFile);
        }
    }
}
