/*
 * Leaves a gap of dividerHeight pixels below each item except the last adapter item, and paints a
 * rectangle into that gap using a color taken from a resource.
 */
package app.dialog2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvenia.library.R;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public int dividerHeight;
    public Paint dividerPaint;
    public DividerItemDecoration(Context context,int dividerHeight){
        this.dividerHeight=dividerHeight;
        dividerPaint=new Paint();
        dividerPaint.setColor(context.getResources().getColor(R.color.transparent));//自己定义的颜色
    }
    /**使用padding撑开布局，分隔线就在里头了*/
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Compares adapter positions, not child indexes, so only the final item in the data set
        // loses its bottom gap; an adapter must be set.
        if(parent.getChildAdapterPosition(view)==parent.getAdapter().getItemCount()-1){
            //最后一项去掉bottom
            outRect.bottom=0;
        }else{
            outRect.bottom=dividerHeight;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int left=parent.getPaddingLeft();
        int right=parent.getWidth()-parent.getPaddingRight();
        int bottom;
        // Stops one short of the attached children, so no bar is drawn below the last child on
        // screen, which may not be the last adapter item. Bars span the parent's width inside its
        // horizontal padding.
        for (int i=0;i<childCount-1;i++){
            View child = parent.getChildAt(i);
            bottom=child.getBottom();
            c.drawRect(left,bottom,right,bottom + dividerHeight ,dividerPaint);//left,top,right,bottom
        }
    }
}
