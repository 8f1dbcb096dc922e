/*
 * Home page payload: a list of Banner entries plus a list of ProductGroup entries, each naming its
 * own Product list, so products are reached through two list levels. Both lists are stored and
 * returned as the same references, and a null stays null.
 */
package app.order.model;

import app.data.model.BaseRequest;
import app.model2.Banner;
import java.util.List;

/**
 * 首页数据
 */
public class HomePageData extends BaseRequest {

    public List<Banner> bannerList;

    public List<ProductGroup> productGroupList;

    public List<Banner> getBannerList()
    {
        return bannerList;
    }

    public List<ProductGroup> getProductGroupList()
    {
        return productGroupList;
    }

    public void setBannerList(List<Banner> bannerList)
    {
        this.bannerList = bannerList;
    }

    public void setProductGroupList(List<ProductGroup> productGroupList)
    {
        this.productGroupList = productGroupList;
    }
}
