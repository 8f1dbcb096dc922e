/*
 * Single-choice picker shown in an AlertDialog: each KeyValue's getValue() text is shown on a
 * NumberPicker, and its getKey() is what gets reported. The fields items, displayedValues,
 * selectedIndex and selectedValue are shared state. indexOfValue rebuilds the display array and
 * finds an index, and setupPicker pushes the array and index into the picker and records the key.
 * The value change listener keeps the index and key in step as the user scrolls. Pressing the
 * positive button sends the shown text and the key to the OnPickedListener.
 */
package app.dialog2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.renvenia.library.R;

import app.data.model.KeyValue;
import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * 单项选择对话框
 */
public class WheelPickerDialog extends AlertDialog implements
        DialogInterface.OnClickListener {
    // -------------对外可访问常量--------------
    public static final String KEY_LOCATION = "location";
    public static final String KEY_TITLE = "title";
    /**
     * First item's display text, set at construction only to pick the initial selection.
     */
    public String selectedItemText = "";
    /**
     * Built in items order from getValue(); rebuilt by setItems and indexOfValue and handed to the
     * picker in setupPicker.
     */
    public String[] displayedValues;
    public ArrayList<KeyValue> items;

    /**
     * getKey() of the item at the picker position, written by setupPicker and passed as the second
     * callback argument.
     */
    public String selectedValue;
    /**
     * Index into items and displayedValues, shared by indexOfValue, the value change listener and
     * getSelectedValue.
     */
    public int selectedIndex = 0;

    public NumberPicker picker;
    public final OnPickedListener callback;

    /**
     * Receives the display text and key of the chosen item when the positive button is pressed.
     */
    public interface OnPickedListener {
        public void onPicked(String value, String key);
    }

    /**
     * @param context  上下文
     * @param callback 选择完成回调
     * @param title    主标题
     * @param items    选项内容
     */
    public WheelPickerDialog(Context context, OnPickedListener callback,
                             String title, ArrayList<KeyValue> items) {
        // A theme of 0 lets AlertDialog resolve its default dialog theme.
        this(context, 0, callback, title, items);
    }

    public WheelPickerDialog(Context context, int theme,
                             OnPickedListener callback, String title, ArrayList<KeyValue> items) {
        super(context, theme);
        this.callback = callback;

        // getContext() returns the themed context set up by super, so the inflated layout picks up
        // the dialog theme.
        final Context themeContext = getContext();
        // Both buttons route to this object's onClick, which acts only on the positive one.
        setButton(DialogInterface.BUTTON_POSITIVE, "完成", this);
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", this);

        setIcon(0);
        final LayoutInflater layoutInflater = (LayoutInflater) themeContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View layout = layoutInflater.inflate(
                R.layout.single_wheel_str_dialog, null);
        setView(layout);

        picker = (NumberPicker) layout.findViewById(R.id.nmp_Provinces);
        // valueChangeListener is a field initializer, and Java runs those before this constructor
        // body, so it is already non-null here.
        picker.setOnValueChangedListener(valueChangeListener);
        // Keeps the picker's inner text field from taking focus, so the entry cannot be edited by
        // typing.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        applyDividerStyle(picker);

        setItems(items);
        // The initial pick is the first item's text, which resolves to index 0 unless a later item
        // has the same text. With null or empty items, applySelection("") reaches setupPicker,
        // which then returns early.
        if ((items != null) && (items.size() > 0)) {
            selectedItemText = items.get(0).getValue();
            applySelection(selectedItemText);
        } else {
            applySelection("");
        }

        setTitle(title);
    }

    public NumberPicker.OnValueChangeListener valueChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            // The new index is stored, then setupPicker rebuilds the picker at that index so
            // selectedValue follows to that item's key.
            if (oldVal != newVal) {
                selectedIndex = newVal;
                setupPicker(selectedIndex);
            }
        }
    };

    /**
     * Selects the item whose display text equals item; if nothing matches, index 0 is selected.
     */
    public void selectItem(String item) {
        applySelection(item);
    }

    // 通过反射替换NumberPicker的分割线
    public void applyDividerStyle(NumberPicker picker) {
        // Looks up NumberPicker's private mSelectionDivider field and replaces it with line_shape;
        // if no such field exists the divider is left unchanged. Errors are only printed, and
        // break stops the scan after the first match.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(picker, getContext().getResources().getDrawable(
                            R.drawable.line_shape));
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
     * Colours both the private wheel paint and the EditText child, then returns true at the first
     * child that succeeds; returns false if there is no EditText child or the reflection fails.
     */
    public static boolean setPickerTextColor(NumberPicker picker, int color) {
        final int count = picker.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = picker.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    Field selectorWheelPaintField = picker.getClass()
                            .getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(picker))
                            .setColor(color);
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

    /**
     * A null list is ignored and the previous items are kept. The picker shows the new list only
     * after setupPicker runs, for example through selectItem.
     */
    public void setItems(ArrayList<KeyValue> items) {
        if (items != null) {
            this.items = items;
            displayedValues = new String[items.size()];
            for (int i = 0; i < items.size(); ++i) {
                this.displayedValues[i] = items.get(i).getValue();
            }
        }
    }

    public ArrayList<KeyValue> getItems() {
        return items;
    }

    private void applySelection(String value) {
        setupPicker(indexOfValue(value));
    }

    /**
     * Resets selectedIndex to 0 and rebuilds displayedValues, keeping the last index whose text
     * matches. For example, items A, B, A with value "A" give 2, and value "C" gives 0; null items
     * give 0.
     */
    private int indexOfValue(String value) {
        selectedIndex = 0;

        if (items != null) {
            displayedValues = new String[items.size()];
            for (int i = 0; i < items.size(); ++i) {
                this.displayedValues[i] = items.get(i).getValue();

                if (this.displayedValues[i].equals(value)) {
                    selectedIndex = i;
                }
            }
        }

        return selectedIndex;
    }

    private String getSelectedValue() {
        // Reads from the picker's own array so the text matches what is on screen.
        return picker.getDisplayedValues()[selectedIndex];
    }

    private void setupPicker(int selectedValue) {
        // With no values the picker stays unconfigured and selectedValue keeps its previous value.
        if (displayedValues == null || displayedValues.length == 0) {
            return;
        }
        // Clearing the old array before setting the new range keeps the picker from pairing that
        // range with a stale array. For example, 3 items give a range of 0..2 that does not wrap.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(displayedValues.length - 1);
        picker.setWrapSelectorWheel(false);
        picker.setDisplayedValues(displayedValues);
        // The parameter is an index into items; the matching key is recorded before the picker
        // moves to it.
        this.selectedValue = items.get(selectedValue).getKey();
        picker.setValue(selectedValue);
        picker.clearFocus();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                picker.clearFocus();
                // Only the positive button calls back. The displayed-values check is false if
                // setupPicker never ran with a non-empty list.
                if (callback != null && picker.getDisplayedValues() != null) {
                    callback.onPicked(getSelectedValue(), selectedValue);
                }
                break;
        }
    }
}
