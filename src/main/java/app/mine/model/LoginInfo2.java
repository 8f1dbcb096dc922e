/*
 * One login record, holding client type, login time, and device brand and model. All four are raw
 * strings with no parsing or checks. Each field is reachable both directly and through its getter
 * and setter.
 */
package app.mine.model;

import app.data.model.BaseRequest;

public class LoginInfo2 extends BaseRequest {

    public String clientType;
    public String loginTime;
    public String mobileBrand;
    public String mobileModel;

    public String getClientType() {
        return clientType;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public String getMobileBrand() {
        return mobileBrand;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public void setMobileBrand(String mobileBrand) {
        this.mobileBrand = mobileBrand;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }
}
