/*
 * Shows a course's orders for one status as a list, loading them through the presenter with an
 * encrypted JSON request. The left row button opens a cancel or delete confirmation. The right
 * button starts payment for unpaid orders or opens the product page, and tapping a row opens the
 * order details. The orders list backs the adapter, so click positions index into it. paying,
 * selectedOrder and payType carry state from these flows into handError and handlePayInfo. A
 * RESULT_OK return from another screen, or operateSuccess, reloads the list from scratch.
 */
package order.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.renvenia.library.base.BaseListMvpFragment;
import com.renvenia.module_shop.presenter.OrdersPresenter;
import com.renvenia.module_shop.view.itemview.OrdersItemProvider;
import com.renvenia.module_shop.view.subview.OrderDetaileActivity;
import com.renvenia.module_shop.view.subview.ShopDetaileActivity;

import app.common.AppConstants;
import ui.multitype.ItemAdapter;
import ui.multitype.MultiItemAdapter;
import app.dialog2.CommonDialog;
import app.common.util.LogUtil2;
import app.data.crypto.AesEncryptor;
import shop.api.OrderStatus;
import app.shop.contract.ProductListContract;
import app.order.model.CourseOrderInfo;
import app.order.model.CourseOrderStatus;
import app.order.model.OrderPaymentMode;
import app.order.model.OrderProductItem;
import app.order.model.OrderRequest;
import app.order.model.ProductOrder;
import app.order.model.WxPayInfo;
import app.shop.ui.PayDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class OrdersFragment extends   BaseListMvpFragment<OrdersPresenter> implements ProductListContract.View2{
    /**
     * Despite the name, the value stored under this key is the int order status read in initView.
     */
    public static String BUNDLE_TITLE_KEY = "BUNDLE_TITLE";
    /**
     * Status filter sent with each load; it stays 0 when no arguments were set.
     */
    public int orderStatus = 0;
    /**
     * Row positions from OrdersItemProvider index into this list, so it must match the adapter
     * items; reloadOrders clears both together.
     */
    public List<ProductOrder> orders = new ArrayList<>();
    public ItemAdapter adapter3;
    /**
     * True while a cancel, delete or payment flow is underway, which keeps handError silent; only
     * reloadOrders resets it.
     */
    public boolean paying = false;
    /**
     * Reset to WXPAY_APP each time the pay dialog opens and changed by the dialog's selection; it
     * is forwarded to PayActivity.
     */
    public String payType;
    public PayDialog payPopup;
    public ProductOrder selectedOrder;
    public static OrdersFragment newInstance(int title) {
        Bundle args = new Bundle();
        args.putInt(BUNDLE_TITLE_KEY, title);
        OrdersFragment fragment = new OrdersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onLoadMore(int position) {

    }

    @Override
    public void initPresenter() {
        presenter = new OrdersPresenter();
    }

    @Override
    public void handleErrorMessage(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void handError(String errorMessage) {
        // The base error display is skipped during a payment or cancel/delete flow.
        if(!paying){
           super.handError(errorMessage);
        }
    }

    @Override
    public void showProductList(List<ProductOrder> ordersResults) {
        hideLoading();
        LogUtil2.debug("ordersResults.size()="+(null != ordersResults ? ordersResults.size() : 0));
        // Appends to orders, which reloadOrders empties first, then gives the whole list to the
        // adapter; a null or empty result shows error type 6.
        if(null  != ordersResults && ordersResults.size() >0){
            orders.addAll(ordersResults);
            setItems(orders);
        }else{
            showErrorType(6);
        }
    }

    @Override
    public void onRetry() {
        reloadOrders();
    }


    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderStatus = bundle.getInt(BUNDLE_TITLE_KEY);

        }
        MultiItemAdapter adapter = new MultiItemAdapter();
        OrdersItemProvider orderItemProvider = new OrdersItemProvider(getActivity());
        adapter.register(ProductOrder.class,orderItemProvider);
        setUpList(adapter, null, null);//列表设置
        // Paging is off, so onLoadMore stays empty and each load replaces the list.
        setCanLoadMore(false);
        reloadOrders();

        orderItemProvider.setListener(new OrdersItemProvider.ItemClickListener() {
            @Override
            public void onLeftButtonClick(int position) {
               paying = true;
               ProductOrder orderRsp = orders.get(position);
               int status = orderRsp.getOrderStatus();
               CourseOrderInfo courseStatus = new CourseOrderInfo();
                // The course id comes from the parsed type id, and the order number comes from the
                // clicked row.
                courseStatus.setCourseId(Integer.valueOf(mSettings.getTypeId()));
                courseStatus.setOrderNo(orderRsp.getOrderNo());

                String myCourseStatusParam = "";
                // If encryption throws, the parameter stays empty and the dialog still opens with
                // it.
                try {
                    myCourseStatusParam =  AesEncryptor.encrypt(new Gson().toJson(courseStatus));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showConfirmDialog(status,myCourseStatusParam);

            }

            @Override
            public void onRightButtonClick(int position) {
                handleOrderClick(position);
            }

            @Override
            public void onItemClick(int position) {
                Intent mIntent = new Intent(getActivity(), OrderDetaileActivity.class);

                mIntent.putExtra(AppConstants.KEY_ORDER, orders.get(position));

                // Request code 257; onActivityResult does not check it, so any RESULT_OK return
                // reloads the list.
                startActivityForResult(mIntent, 257);
            }
        });
    }

   private void handleOrderClick(final int position){
        // Kept in a field because onPay and handlePayInfo run later and read it.
        selectedOrder = orders.get(position);

       final int status = selectedOrder.getOrderStatus();
        // Only unpaid orders get the pay dialog. Any other status opens the first product's detail
        // page, or does nothing when the order has no products.
        if(status == OrderStatus.toBePaid.getVal()){
            paying = true;
            // Reset on every opening, so an earlier ALIPAY choice does not carry over.
            payType =  "WXPAY_APP";
            payPopup = new PayDialog(getActivity());
            payPopup.showPayDialog(orders.get(position));
            payPopup.setListener(new PayDialog.Listener() {
                @Override
                public void onCancel() {
                    payPopup.dismiss();
                }

                @Override
                public void onWxSelected() {
                    payType =  "WXPAY_APP";
                    LogUtil2.debug("payMentModeStr2="+ payType);
                }

                @Override
                public void onAlipaySelected() {
                    payType =  "ALIPAY";
                    LogUtil2.debug("payMentModeStr="+payType);
                }

                @Override
                public void onPay() {

                    showLoading();
                    if(status == OrderStatus.toBePaid.getVal()){
                        // The payment request carries the order number and the payType selected at
                        // the moment of paying.
                        OrderPaymentMode tempOrderRequestParam = new OrderPaymentMode();
                        tempOrderRequestParam.setOrderNo(selectedOrder.getOrderNo());
                        tempOrderRequestParam.setPaymentModeStr(payType);
                        presenter.loadPayInfo(tempOrderRequestParam);
                    }else{
                        OrderRequest tempOrderRequestParam = new OrderRequest();
                        tempOrderRequestParam.setCourseId(Integer.valueOf(mSettings.getTypeId()));
                        tempOrderRequestParam.setOpenId("");
                        tempOrderRequestParam.setPaymentModeStr(payType);
                        //有多个商品
                        List<OrderProductItem> productItems = new ArrayList<>();
                        for(int i = 0; i<selectedOrder.getProductList().size(); i++){
                            ProductOrder.OrderItem info = selectedOrder.getProductList().get(i);
                            OrderProductItem item = new OrderProductItem();
                            item.setCount(1);
                            item.setProductId(info.getProductId());
                            productItems.add(item);
                        }
                        tempOrderRequestParam.setProductList(productItems);
                        presenter.loadOrderDetail(tempOrderRequestParam);
                    }
                    payPopup.dismiss();
                }
            });
            payPopup.show();
        }else{
            List<ProductOrder.OrderItem> products =  selectedOrder.getProductList();
            if(null != products && products.size()>0){
                ShopDetaileActivity.startActivity(getActivity(),products.get(0).getProductId());
            }
        }
    }

    @Override
    public void operateSuccess() {
        reloadOrders();
    }

    @Override
    public void handlePayInfo(WxPayInfo wxPayInfo) {
        // Forwards the pay info together with the selected order's total and limited-time fee. It
        // uses request code 272, and a RESULT_OK return reloads the list.
        ARouter.getInstance().build("/education/PayActivity")
                .withSerializable(AppConstants.PAY_INFO, wxPayInfo)
                .withDouble("pay_total", selectedOrder.getTotalFee())
                .withDouble("dis_count", selectedOrder.getLimitedTimeFee())
                .withString("pay_type", payType)
                .navigation(getActivity(), 272);
    }
private void reloadOrders(){
    // Resetting paying here turns base error handling back on once a flow ends.
    paying = false;
    orders.clear();
        // Both the backing list and the adapter are emptied before loading, so rows from an
        // earlier load are not kept.
        clearItems();
        // Without a type id, nothing is requested and the list stays empty.
        if (TextUtils.isEmpty(mSettings.getTypeId())) {
            return;
        }
        showLoading();
        CourseOrderStatus courseStatus = new CourseOrderStatus();

        courseStatus.setCourseId(Integer.valueOf(mSettings.getTypeId()));

        courseStatus.setOrderStatus(orderStatus);
        LogUtil2.debug("result orderStatus="+orderStatus);
        try {
            LogUtil2.debug("hhslslsl="+AesEncryptor.encrypt(new Gson().toJson(courseStatus)));
            // The request body is the status object as JSON, encrypted with AesEncryptor; if
            // encryption throws, the error is printed and no load is sent.
            presenter.loadProducts(AesEncryptor.encrypt(new Gson().toJson(courseStatus)));
        } catch (Exception e) {
            e.printStackTrace();
        }
}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil2.debug("result ok="+resultCode);
        // Any result other than RESULT_OK leaves the list untouched; requestCode is not checked.
        if(resultCode != Activity.RESULT_OK){
            return;
        }
        reloadOrders();


    }

    /**
     * The dialog's off button, wired to onCancel, is the one that acts. For an unpaid order it
     * sends the parameter to cancelOrder, otherwise to deleteOrder. The confirm button only
     * closes the dialog.
     */
    private void showConfirmDialog(final int status, final String orderParam){
        CommonDialog commonDialog = new CommonDialog(getActivity());
        String title="";
        String content="";
        String offText ="";
        String onText ="";
        // The same status test chooses the texts here and the action in onCancel, so the wording
        // and the action stay paired.
        if(status == OrderStatus.toBePaid.getVal()){
            title = "\u662f\u5426\u786e\u8ba4\u53d6\u6d88\u8ba2\u5355\uff1f";
            content = "\u8ba2\u5355\u53d6\u6d88\u540e\u65e0\u6cd5\u652f\u4ed8";
            offText ="\u53d6\u6d88\u8ba2\u5355";
            onText = "\u6682\u4e0d\u53d6\u6d88";
        }else{
            title = "\u662f\u5426\u786e\u8ba4\u5220\u9664\u8ba2\u5355\uff1f";
            content = "\u8ba2\u5355\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d";
            offText ="\u786e\u8ba4\u5220\u9664";
            onText = "\u518d\u60f3\u60f3";
        }
        commonDialog.showCommonDialog(title, content,offText, onText,
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onCancel() {
                        showLoading();
                        if(status == OrderStatus.toBePaid.getVal()){
                            presenter.cancelOrder(orderParam);
                        }else {
                            presenter.deleteOrder(orderParam);
                        }

                    }

                    @Override
                    public void onConfirm() {

                    }
                });
        commonDialog.show();
    }

    @Override
    public void toLogin() {

    }

}
