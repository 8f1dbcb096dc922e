/*
 * Holds the push registration record that UserRepository.saveRegistration fills, turns into JSON
 * with Gson and encrypts before posting it as the encryptedData field.
 */
package app.model.user;

import java.io.Serializable;

public class PushRegistrationInfo implements Serializable {

    /**
     * Gson names JSON keys after these fields by default, so renaming one changes the payload the
     * server receives.
     */
    public String registrationId;
    /**
     * saveRegistration sets alias and tags to empty strings on each call.
     */
    public String alias;
    public String tags;
    public String mobileBrand;
    public String mobileModel;

    public String getAlias() {
        return alias;
    }

    public String getMobileBrand() {
        return mobileBrand;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public String getTags() {
        return tags;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setMobileBrand(String mobileBrand) {
        this.mobileBrand = mobileBrand;
    }

    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
}
