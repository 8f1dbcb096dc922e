/*
 * Shows a three-wheel picker for province, city and county, built from a tree of Category entries
 * that hold Section children, which in turn hold Lesson entries. The wheels show getCode of
 * categories and sections and getVideoUrl of lessons, while the matching getTitle values go into
 * the three code fields. Filling runs as a cascade: selectAddress finds the province index,
 * setupProvincePicker fills the province wheel, and then loadCitiesFor and loadCountiesFor refill
 * the lower wheels. Each value listener reruns only the part of that cascade below the wheel that
 * moved, and the positive button reports the names and codes to the callback.
 */
package app.dialog2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import app.data.model.Category;
import app.data.model.Lesson;
import app.data.model.Section;
import android.app.AlertDialog;
import com.renvenia.library.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class AddressPickerDialog extends AlertDialog implements DialogInterface.OnClickListener,
        DatePicker.OnDateChangedListener {
    public static final String TITLE_KEY = "title";
    public static final String LOCATION_KEY = "location";
    /**
     * May be null, in which case onClick reports nothing.
     */
    public final OnAddressSelectedListener callback;
    public NumberPicker provincePicker;
    public NumberPicker cityPicker;
    public NumberPicker countyPicker;
    public ArrayList<Category> provinces;
    public String[] provinceNames;
    public String[] cityNames;
    public String[] countyNames;
    /**注意 此处的code实际是服务器上的Title字段。*/
    public String provinceCode;
    public String cityCode;
    public String countyCode;
    /**
     * Only the constructor reads these, to pick the initial entries by name; the listeners never
     * update them.
     */
    public String provinceName="";
    public String cityName="";
    public String countyName="";
    public int provinceIndex = 0;//省份
    public int cityIndex = 0;//城市
    public int countyIndex = 0;//区县
    /**
     * Index of the province whose cities currently fill the city wheel. loadCountiesFor and
     * countyListener read the tree through this index, not through provinceIndex.
     */
    public int pendingProvinceIndex=0;
    public RelativeLayout rootLayout;
    public boolean countyEnabled = false;



    public AddressPickerDialog(Context context, OnAddressSelectedListener callback,
                               String title, String location, ArrayList<Category> provinces, boolean isCountry) {
        this(context, 0, callback, title, location, provinces, isCountry);
    }

    /**
     * A theme of 0, as the shorter constructor passes, lets AlertDialog use its default dialog
     * theme.
     */
    public AddressPickerDialog(Context context, int theme,
                               OnAddressSelectedListener callback, String title, String location, ArrayList<Category> provinces, boolean countyEnabled) {
        super(context, theme);
        this.callback = callback;
        Context mContext = getContext();
        setButton(DialogInterface.BUTTON_POSITIVE, "完成", this);
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", this);
        setIcon(0);
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_user_provinces_dialog, null);
        setView(view);
        provincePicker = (NumberPicker) view.findViewById(R.id.nmp_Provinces);
        provincePicker.setOnValueChangedListener(provinceListener);
        // Blocks focus to the picker's inner text field, so values change only by scrolling, not
        // by typing.
        provincePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        cityPicker = (NumberPicker) view.findViewById(R.id.nmp_City);
        cityPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        cityPicker.setOnValueChangedListener(cityListener);
        countyPicker = (NumberPicker) view.findViewById(R.id.nmp_Country);
        // When hidden, the county wheel is still filled by loadCountiesFor but has no listener, so
        // it stays on the index chosen during loading.
        if (countyEnabled){
            countyPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            countyPicker.setOnValueChangedListener(countyListener);
            setDividerDrawable(countyPicker);
        }else {
            countyPicker.setVisibility(View.GONE);
        }
        setDividerDrawable(provincePicker);
        setDividerDrawable(cityPicker);

        // Must run before selectAddress, because loadCitiesFor reads this.provinces.
        setProvinces(provinces);

        // Preselects, by name, the first province, its first city and that city's first county.
        // The name searches keep the last match, so if one of these names appears again later in
        // its list, the selection moves to that later entry.
        if(provinces!= null && provinces.size()>0){
            Category category = provinces.get(0);
            provinceName = category.getCode();
            ArrayList<Section> children = category.getChildren();
            if (children != null &&children.size()>0){
                cityName = children.get(0).getCode();
                ArrayList<Lesson> lessons = children.get(0).getLessons();
                if(lessons != null && lessons.size()>0){
                    countyName = lessons.get(0).getVideoUrl();
                }
            }
            selectAddress(provinceName,cityName,countyName);
        }else {
            // With a null or empty list setupProvincePicker leaves the wheels unfilled.
            selectAddress("","","");
        }
        setTitle(title);
    }


    public ArrayList<Category> getProvinces() {
        return provinces;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the positive button is handled; AlertDialog closes the dialog after either button.
        if (which == DialogInterface.BUTTON_POSITIVE) {//确定
            provincePicker.clearFocus();
            cityPicker.clearFocus();
            // The province wheel has displayed values only after setupProvincePicker has run with
            // a non-empty list, so an empty dialog reports nothing.
            if (callback != null && provincePicker.getDisplayedValues() != null) {
                callback.onAddressPicked(getProvinceName(),getCityName(), getCountyName(),
                        provinceCode,cityCode,countyCode);
            }
        }
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int month,
                              int dayOfMonth) {
    }

    private String getCityName() {
        return cityPicker.getDisplayedValues()[cityIndex];
    }

    private String getCountyName() {
        // Unlike the other two getters, this one falls back to an empty string when the county
        // wheel was never filled.
        return countyPicker.getDisplayedValues() != null ? countyPicker.getDisplayedValues()[countyIndex] : "";
    }
    private String getProvinceName(){
        return provincePicker.getDisplayedValues()[provinceIndex];
    }


    public NumberPicker.OnValueChangeListener provinceListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
            // 值未变化时不处理
            if (oldValue == newValue) {
                return;
            }
            // Example: with provinces A and B, moving from 0 to 1 loads B's cities. The
            // single-space city argument matches only a city named exactly one space, so otherwise
            // the first city and its first county are selected.
            provinceIndex = newValue;
            loadCitiesFor(provinceIndex," ","");

        }
    };

    public NumberPicker.OnValueChangeListener cityListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
            if (oldValue == newValue) {
                return;
            }
            cityIndex = newValue;
            // Refills only the county wheel; provinceCode stays as it was.
            loadCountiesFor(cityIndex," ");

        }

    };
    public NumberPicker.OnValueChangeListener countyListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
            if (oldValue == newValue) {
                return;
            }
            countyIndex = newValue;
            // Reads the code straight from the tree, using the province whose cities are loaded
            // and the current city index.
            countyCode = provinces.get(pendingProvinceIndex).getChildren().get(cityIndex).getLessons().get(newValue).getTitle();

        }
    };
    /**
     * 加载城市
     */
    private void loadCitiesFor(int proviceIndex, String city, String county) {
        // Reset first, so that a city name with no match falls back to the first city.
        cityIndex=0;
        Category category = provinces.get(proviceIndex);
        provinceCode = category.getTitle();
        ArrayList<Section> sections = category.getChildren();
        // provinceCode is already updated at this point. Returning here leaves
        // pendingProvinceIndex, the city and county wheels, cityCode and countyCode as they were
        // for the previous province.
        if (sections == null || sections.size()<=0){
            return;
        }
        pendingProvinceIndex=proviceIndex;
        cityNames  = new String[sections.size()];
        for(int i=0 ; i < sections.size();i++){
            cityNames[i]=sections.get(i).getCode();
            //查询索引
            if(!city.isEmpty()){
                if (city.equals(cityNames[i])) {
                    cityIndex = i;
                }
            }
        }
        // Displayed values are cleared before the range changes. This way the old array is never
        // indexed with the new range, which could run past its end when the new list is longer.
        cityPicker.setDisplayedValues(null);
        cityPicker.setMinValue(0);
        cityPicker.setMaxValue(cityNames.length - 1);
        cityPicker.setDisplayedValues(cityNames);
        // setValue does not fire the value listener, so the county wheel is refilled explicitly on
        // the next line.
        cityPicker.setValue(cityIndex);
        loadCountiesFor(cityIndex,county);
    }

    /**
     * 加载县/区
     */
    private void loadCountiesFor(int cityIndex, String county) {
        // Looks up the city through pendingProvinceIndex, which loadCitiesFor sets before calling
        // here.
        countyIndex=0;
        Section section = provinces.get(pendingProvinceIndex).getChildren().get(cityIndex);
        cityCode = section.getTitle();
        ArrayList<Lesson> lessons = section.getLessons();
        // With no counties, the county wheel and countyCode keep their previous contents, although
        // cityCode has already been updated.
        if (lessons == null || lessons.size()<=0){
            return;
        }
        countyNames = new String[lessons.size()];
        for(int i=0;i<lessons.size();i++){
            countyNames[i] = lessons.get(i).getVideoUrl();
            // Unlike city matching, there is no empty check here. The last equal name wins, and
            // with no match the first county stays selected.
            if(county.equals(countyNames[i])){
                countyIndex=i;
            }
        }
        countyPicker.setDisplayedValues(null);
        countyPicker.setMinValue(0);
        countyPicker.setMaxValue(countyNames.length - 1);
        countyPicker.setDisplayedValues(countyNames);
        countyPicker.setValue(countyIndex);
        countyCode = lessons.get(countyIndex).getTitle();
    }
    private void setupProvincePicker(int proviceIndex, String city,String county){
        // With no province names the whole cascade is skipped, leaving every wheel and code
        // untouched.
        if (provinceNames == null || provinceNames.length == 0) {
            return;
        }
        provincePicker.setDisplayedValues(null);
        provincePicker.setMinValue(0);
        provincePicker.setMaxValue(provinceNames.length - 1);
        provincePicker.setDisplayedValues(provinceNames);
        provincePicker.setValue(proviceIndex);
        provincePicker.clearFocus();
        loadCitiesFor(proviceIndex,city,county);
    }
    /**
     *获取省份的index
     */
    private int findProvinceIndex(String province) {
        // Also rebuilds provinceNames from the current list. Returns 0 when the list is null or no
        // name matches, and the last match when names repeat.
        provinceIndex = 0;
        if(provinces!=null){
            provinceNames = new String[provinces.size()];
            for (int i = 0; i < provinces.size(); i++) {
                provinceNames[i] = provinces.get(i).getCode();
                if(provinceNames[i].equals(province)){
                    provinceIndex = i;
                }
            }
        }

        return provinceIndex;
    }

    /**移动到对应的城市*/
    private void selectAddress(String province, String city ,String county) {
        int proviceIndex = findProvinceIndex(province);
        setupProvincePicker(proviceIndex,city,county);
    }



    /**
     * 设置省市区数据
     */
    public void setProvinces(ArrayList<Category> provinces) {
        if(provinces!=null){
            this.provinces=provinces;
            provinceNames = new String[provinces.size()];
            for(int i=0;i<provinces.size();i++){
                provinceNames[i]=provinces.get(i).getCode();
            }
        }

    }
    /**
     * 1.设置分割线颜色
     */
    public void setDividerDrawable(NumberPicker pickerView) {
        // Looks up NumberPicker's private divider field by name and swaps in the app's divider
        // drawable. If the field is absent nothing changes, and reflection errors are only
        // printed.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {

            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(pickerView, getContext().getResources().getDrawable(R.drawable.line_shape));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }

    }

    /**
     * 2.反射设置颜色
     **/
    public static boolean setPickerTextColor(NumberPicker picker, int color) {
        // Recolors both the wheel paint, read from a private field, and the inner EditText, then
        // redraws. Returns true as soon as one EditText child is recolored, and false if there is
        // none or every attempt fails.
        final int count = picker.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = picker.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    Field selectorWheelPaintField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(picker)).setColor(color);
                    ((EditText) child).setTextColor(color);
                    picker.invalidate();
                    return true;
                } catch (NoSuchFieldException e) {
                    Log.w("setTextColor", e);
                } catch (IllegalAccessException e) {
                    Log.w("setTextColor", e);
                } catch (IllegalArgumentException e) {
                    Log.w("setTextColor", e);
                }
            }
        }
        return false;
    }

    public interface OnSelectionChangeListener {
        void onIndexChanged(int index);

        void onIndexSelected(int position);
    }

    /**
     * The dialog calls only the six-argument method, passing the displayed names first and the
     * codes second.
     */
    public interface OnAddressSelectedListener {
        void onAddressPicked(String province, String city, String county,
                             String provinceId ,String cityId , String countyId);
        void onAddressPicked(String provinceCode, String cityCode, String countyCode, String countyId);
    }



}
