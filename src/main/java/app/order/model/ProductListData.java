/*
 * Listing payload holding banners and a flat Product list, unlike HomePageData, which nests
 * products inside ProductGroup entries; both lists are kept by reference as set.
 */
package app.order.model;

import app.data.model.BaseRequest;
import app.model2.Banner;
import java.util.List;

/**
 * 商品列表数据
 */
public class ProductListData  extends BaseRequest {
    public List<Banner> bannerList;

    public List<Product> productList;

    public List<Banner> getBannerList()
    {
        return bannerList;
    }

    public List<Product> getProductList()
    {
        return productList;
    }

    public void setBannerList(List<Banner> bannerList)
    {
        this.bannerList = bannerList;
    }

    public void setProductList(List<Product> productList)
    {
        this.productList = productList;
    }
}
