/*
 * Named group of Product entries, the middle level between HomePageData and single products; the
 * list is stored and returned by reference, with no copy or null check.
 */
package app.order.model;

import app.data.model.BaseRequest;
import java.util.List;

/**
 * 商品分组
 */

public class ProductGroup extends BaseRequest{
    public String groupName;

    public List<Product> productList;

    public String getGroupName()
    {
        return groupName;
    }

    public List<Product> getProductList()
    {
        return productList;
    }

    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    public void setProductList(List<Product> productList)
    {
        this.productList = productList;
    }
}
