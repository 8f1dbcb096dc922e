/*
 * Feeds an ExpandableListView with product groups. Each ProductGroup becomes a header row showing
 * its name and an arrow, and each Product in its list becomes a child row with its name, a sale
 * countdown, prices, tag chips and teacher chips. Rows are recycled through convertView, so each
 * bind of a non-empty group resets the text, chip adapters, background and click listener it uses.
 * Tapping a child row opens the detail screen for that product's id.
 */
package app.shop.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvenia.library.view.HyperTextView;
import com.renvenia.library.view.flowlayout.FlowLayout;
import com.renvenia.library.view.flowlayout.TagFlowLayout;
import com.renvenia.module_shop.R;
import com.renvenia.module_shop.view.subview.ShopDetaileActivity;

import app.common.util.ImageLoader;
import com.renvenia.library.view.flowlayout.TagAdapter;
import app.order.model.ProductGroup;
import app.order.model.Product;
import app.order.model.ProductTag;
import app.order.model.Teacher;
import shop.api.PriceFormatter;

import java.util.List;

public class ShopListAdapter extends BaseExpandableListAdapter {
    /**
     * Held by reference, not copied, so later changes to the list appear only after the list view
     * is told the data changed; every position passed to the methods below indexes into it.
     */
    public List<ProductGroup> groups;
    public LayoutInflater inflater;
    public Context context;

    public ShopListAdapter(Context context, List<ProductGroup> groups) {
        this.context = context;
        this.groups = groups;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 获取组的个数
     *
     * @return
     */
    @Override
    public int getGroupCount() {
        return groups.size();
    }

    /**
     * 获取指定组中的子元素个数
     *
     * @param groupPosition
     * @return
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // The size of the group's product list decides how many times getChildView is called for
        // that group.
        return groups.get(groupPosition).getProductList().size();
    }

    /**
     * 获取指定组中的数据
     *
     * @param groupPosition
     * @return
     */
    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * 获取指定组中的指定子元素数据。
     *
     * @param groupPosition
     * @param childPosition
     * @return
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getProductList().get(childPosition);
    }

    /**
     * 获取指定组的ID, 这个组ID必须是唯一的
     *
     * @param groupPosition
     * @return
     */
    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the positions themselves, so a group's id is its index in groups.
        return groupPosition;
    }

    /**
     * 获取指定组中的指定子元素ID
     *
     * @param groupPosition
     * @param childPosition
     * @return
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, because each one is only the index within its own group.
        return childPosition;
    }

    /**
     * 指示在调用基础方法时由getGroupId() 和 getChildId()返回的ID值 是否 始终引用相同的对象。
     *
     * @return
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * 获取显示指定组的视图对象
     *
     * @param groupPosition 组位置
     * @param isExpanded    该组是展开状态还是伸缩状态
     * @param convertView   重用已有的视图(View)对象
     * @param parent        返回的视图(View)对象始终依附于的视图组
     * @return
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflates only when no recycled view is offered; otherwise the old view is rebound below.
        if (convertView == null) {
            //初始化组视图对象:布局实例化
            convertView = inflater.inflate(R.layout.list_item_expandablelistview, null);
        }
        TextView tv = convertView.findViewById(R.id.tv_group);
        ImageView iv = convertView.findViewById(R.id.iv_group);
        tv.setText(groups.get(groupPosition).getGroupName());
        if (isExpanded) {//根据组的展开还是收缩状态，设置组指示器图标
            iv.setImageResource(R.mipmap.black_arrow_down);
            // Expanded headers take the top-shaped background, which pairs with the middle and
            // bottom shapes set on child rows.
            convertView.setBackgroundResource(R.drawable.shop_type_top_shape);
        } else {
            iv.setImageResource(R.mipmap.gray_arrow_right);
            convertView.setBackgroundResource(R.drawable.shop_type_shape);
        }

        return convertView;
    }

    /**
     * 获取一个视图(View)对象，显示指定组中的指定子元素数据。
     *
     * @param groupPosition 组位置
     * @param childPosition 子元素位置
     * @param isLastChild   子元素是否处于组中的最后一个
     * @param convertView   重用已有的视图(View)对象
     * @param parent        返回的视图(View)对象始终依附于的视图组
     * @return
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            //初始化子视图对象:布局实例化
            convertView = inflater.inflate(R.layout.list_item_expandablelistview_child, null);
        }
        List<Product> products = groups.get(groupPosition).getProductList();
        // When the product list is null or empty, the view is returned without binding any of the
        // fields below.
        if (products != null && products.size() > 0) {
            HyperTextView shopTitle = convertView.findViewById(R.id.htv_ShopTitle);
            HyperTextView slogan = convertView.findViewById(R.id.htv_ProductEndTag);
            HyperTextView discountProductPrice = convertView.findViewById(R.id.htv_DiscountProductPrice);
            HyperTextView productPrice = convertView.findViewById(R.id.htv_ProductPrice);
            final Product product = products.get(childPosition);
            shopTitle.setText(product.getName());
            // Builds the countdown line: 3 days left with 10 places gives "距离停售剩3天，剩余10名额".
            slogan.setText("距离停售剩" + product.getSaleDayRemaining() + "天，剩余" + product.getRestCount() + "名额");
            // The formatted discount text is kept so it can be compared with the formatted
            // original price below.
            String discountStr = PriceFormatter.formatPriceTrimmed(product.getDiscountProductPrice());
            discountProductPrice.setText(discountStr);

            String orgPrice = PriceFormatter.formatPriceTrimmed(product.getProductPrice());
            // The original price is struck through only when its formatted text differs from the
            // discount price, for example "99" against "79". When they match, productPrice is
            // cleared, so a recycled row does not keep the text from an earlier product.
            if (!orgPrice.equals(discountStr)) {
                SpannableString ss = new SpannableString(orgPrice + "");
                StrikethroughSpan span = new StrikethroughSpan();
                int length = orgPrice.length();
                // The strike covers the whole string, from index 0 to its length.
                ss.setSpan(span, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                productPrice.setText(ss);
            } else {
                productPrice.setText("");
            }
            final TagFlowLayout shopTypeTagLayout = convertView.findViewById(R.id.tfl_ShopTypeTag);
            final TagFlowLayout teacherLayout = convertView.findViewById(R.id.tfl_TearchItem);

            List<ProductTag> tags = product.getProductTagList();
            // A fresh TagAdapter on each bind replaces the chips left from the previous product on
            // a recycled row. Each chip is inflated against the layout without being attached, so
            // TagFlowLayout adds it itself.
            shopTypeTagLayout.setAdapter(new TagAdapter<ProductTag>(tags) {
                @Override
                public View getView(FlowLayout parent, int position, ProductTag s) {
                    TextView shopTypTag = (TextView) inflater.inflate(R.layout.shop_tag_item, shopTypeTagLayout, false);
                    shopTypTag.setText(s.getTag());
                    return shopTypTag;
                }
            });

            List<Teacher> teachers = product.getProductTeacherList();
            // Teacher chips work the same way, each showing the name and title and an image loaded
            // from the teacher's image value.
            teacherLayout.setAdapter(new TagAdapter<Teacher>(teachers) {
                @Override
                public View getView(FlowLayout parent, int position, Teacher s) {
                    View itemView = inflater.inflate(R.layout.tearch_item, teacherLayout, false);
                    ImageView ivHead = itemView.findViewById(R.id.iv_TearchHead);
                    TextView tvTitle = itemView.findViewById(R.id.htv_TeacherTitle);
                    TextView tvName = itemView.findViewById(R.id.htv_TeacherName);
                    tvName.setText(s.getTeacherName());
                    tvTitle.setText(s.getTeacherTitle());
                    ImageLoader.load(ivHead, s.getTeacherImg());
                    return itemView;
                }
            });
            // Only the last row gets the bottom shape. With three products, rows 0 and 1 get the
            // middle shape and row 2 the bottom. A single product is both first and last, so it
            // also gets the bottom shape.
            int childrenCount = products.size();
            if (childrenCount == 1) {//只有一个子条目
                convertView.setBackgroundResource(R.drawable.shop_type_bottom_shape);
            } else if (childrenCount >= 2) {
                if (childPosition < childrenCount - 1) {
                    convertView.setBackgroundResource(R.drawable.shop_type_middle_shape);
                } else {
                    convertView.setBackgroundResource(R.drawable.shop_type_bottom_shape);
                }
            }


            // The listener is set again on every bind, replacing the one from the row's previous
            // product. It captures the final product, so a tap opens that product's id.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShopDetaileActivity.startActivity(context, product.getProductId());
                }
            });

        }


        return convertView;
    }

    /**
     * 设置子元素是否可以选中
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list report every child row as selectable.
        return true;
    }


}
