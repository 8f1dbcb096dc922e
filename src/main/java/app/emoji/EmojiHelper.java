/*
 * Turns chat text containing codes like "[em2_05]" into inline emoji images and edits an EditText
 * so each code is inserted or deleted as one unit. The lookup code and the drawable for an emoji
 * share an array position. insertEmoji adds a code at the cursor and then runs insertEmojis over
 * the whole text, which attaches an image span to each known code. deleteEmojiBeforeCursor removes
 * the 8-character code before the cursor in one step, and otherwise removes one character.
 */
package app.emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.EditText;

import com.bokecc.room.ui.R;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiHelper {

    /**
     * Drawable resources indexed in step with emojiCodes, so emojiIcons[i] is the image for
     * emojiCodes[i]; both arrays must keep the same order and length (20).
     */
    public static final Integer[] emojiIcons = {
            R.drawable.em2_01, R.drawable.em2_02, R.drawable.em2_03, R.drawable.em2_04,
            R.drawable.em2_05, R.drawable.em2_06, R.drawable.em2_07, R.drawable.em2_08,
            R.drawable.em2_09, R.drawable.em2_10, R.drawable.em2_11, R.drawable.em2_12,
            R.drawable.em2_13, R.drawable.em2_14, R.drawable.em2_15, R.drawable.em2_16,
            R.drawable.em2_17, R.drawable.em2_18, R.drawable.em2_19, R.drawable.em2_20};

    public static String[] emojiCodes = {
            "[em2_01]", "[em2_02]", "[em2_03]", "[em2_04]",
            "[em2_05]", "[em2_06]", "[em2_07]", "[em2_08]",
            "[em2_09]", "[em2_10]", "[em2_11]", "[em2_12]", "[em2_13]",
            "[em2_14]", "[em2_15]", "[em2_16]", "[em2_17]",
            "[em2_18]", "[em2_19]", "[em2_20]"};

    public static List<String> emojiCodeList = Arrays.asList(emojiCodes);

    /**
     * Matches "[em2_00]" through "[em2_39]", which is wider than the 01–20 codes defined here; a
     * match with no entry in emojiCodeList gets no span and stays plain text.
     */
    public static Pattern emojiPattern = Pattern.compile("\\[em2_[0-3][0-9]\\]");

    /**
     * 功能：计算所有表情，便于显示图片
     *
     * @param context 上下文
     * @param spanned 包含表情的文字
     * @param start   开始的位置
     * @return 已经替换后的文本
     */
    public static SpannableString insertEmojis(Context context,
                                               SpannableString spanned, int start) {
        // Only the text from start onward is scanned, so match offsets are relative to start and
        // have start added back when the span is set.
        Matcher matcher = emojiPattern.matcher(spanned.toString().substring(
                start));
        while (matcher.find()) {
            //计算文本中计算出来的表情
            String tempText = matcher.group();
            // indexOf returns -1 for codes the pattern accepts but the list lacks, such as
            // "[em2_33]".
            int putIndex = emojiCodeList.indexOf(tempText);
            if (putIndex != -1) {
                Bitmap srcBitmap = BitmapFactory.decodeResource(
                        context.getResources(), emojiIcons[putIndex]);
                // Using the bitmap's own width and height keeps the image at its decoded size.
                Bitmap bitmap = ThumbnailUtils.extractThumbnail(srcBitmap,
                        srcBitmap.getWidth(), srcBitmap.getHeight());
                ImageSpan imageSpan = new ImageSpan(context, bitmap);
                // The span covers exactly the code's characters, so the code stays in the text and
                // only its display changes.
                spanned.setSpan(
                        imageSpan,
                        matcher.start() + start,
                        matcher.end() + start,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }

    public static void deleteEmojiBeforeCursor(EditText editText) {
        Editable editable = editText.getText();
        int length = editable.length();
        if (length <= 0) {
            return;
        }
        // The cursor position is taken from the selection start, so with a range selected the
        // deletion works back from its left end.
        int selectEnd = editText.getSelectionStart();
        if (selectEnd == 0) {
            return;
        }
        String content = editable.toString();
        String frontContent = content.substring(0, selectEnd);
        // Every code is 8 characters ("[em2_01]"), so a code can only sit before the cursor when
        // at least 8 characters precede it.
        if (frontContent.length() >= 8) {
            int index = frontContent.lastIndexOf("[em2_");
            // Checks that the last "[em2_" ends exactly at the cursor; e.g. "hi[em2_05]" with
            // cursor 10 gives index 2, and 2 + 8 = 10, so the 8 characters from 2 to 10 are
            // deleted together.
            if (index + 8 == selectEnd) {
                Matcher matcher = emojiPattern.matcher(editable.toString().substring(index, index + 8));
                if (matcher.find()) {
                    editable.delete(selectEnd - 8, selectEnd);
                } else {
                    editable.delete(selectEnd - 1, selectEnd);
                }
            } else {
                editable.delete(selectEnd - 1, selectEnd);
            }
        } else {
            editable.delete(selectEnd - 1, selectEnd);
        }
    }

    /**
     * index selects from emojiCodes and must be 0–19. The text is rebuilt with the code spliced in
     * at the cursor and re-spanned from position 0, so every code in the field gets its image
     * again. The cursor then moves past the code, e.g. from 3 to 11.
     */
    public static void insertEmoji(Context context, EditText editText, int index) {
        String emojiCode = emojiCodes[index];
        int selectionStart = editText.getSelectionStart();
        String content = editText.getText().toString();
        String frontContent = content.substring(0, selectionStart);
        String behindContent = content.substring(selectionStart, content.length());
        SpannableString spannableString = new SpannableString(frontContent + emojiCode + behindContent);
        SpannableString displayString = insertEmojis(context, spannableString, 0);
        editText.setText(displayString);
        editText.setSelection(selectionStart + emojiCode.length());
    }
}
