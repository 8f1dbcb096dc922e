/*
 * Holds one page of login records; dataList stays null until it is filled.
 */
package app.mine.model;

import java.util.List;

/**
 * One page of the user's login history (loginInfoPage).
 */
public class LoginRecordPage {
    public List<LoginInfo2> dataList;

    public List<LoginInfo2> getDataList() {
        return dataList;
    }
}
