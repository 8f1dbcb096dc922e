/*
 * Relative request paths without a leading slash, grouped under the truckowner and driverReport
 * prefixes. As interface fields they are implicitly public static final constants.
 */
package net.ellazo;

public interface ApiPaths {

    String UPDATE_PASSWORD = "truckowner/updatePassword";

    //获取验证码
    String GET_VERIFICATION_CODE = "truckowner/getVerificationCode";

    String GET_DRIVER_REPORT_PREVIEW_LIST = "driverReport/getDriverReportPreviewList";

    //获取列表
    String GET_DRIVER_REPORT_LIST = "driverReport/getDriverReportList";
    //获取详情
    String GET_DRIVER_REPORT_DETAILS = "driverReport/getDriverReportDetails";
    //驾车列表_新增
    String ADD_DRIVER_REPORT = "driverReport/addDriverReport";
    //司机改动_修改
    String UPDATE_DRIVER_REPORT = "driverReport/updateDriverReport";
    //司机改动_删除
    String DELETE_DRIVER_REPORT = "driverReport/deleteDriverReport";
}
