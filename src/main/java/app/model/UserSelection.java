/*
 * Holds a chosen CCUser together with a selected index, which starts at -1 until set.
 */
package app.model;

import com.bokecc.sskt.base.bean.CCUser;

public class UserSelection {
    public CCUser user;
    public int selectedIndex = -1;

    public void setUser(CCUser user) {
        this.user = user;
    }

    public CCUser getUser(){
        return this.user;
    }

    /**
     * Equality looks only at user, so two selections of the same user with different selectedIndex
     * values are equal. Two selections are also equal when both users are null. This affects
     * lookups in lists, sets and maps.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || UserSelection.class != o.getClass()) {
            return false;
        }
        UserSelection userSelection = (UserSelection) o;
        return user != null ? user.equals(userSelection.user) : userSelection.user == null;

    }

    @Override
    public int hashCode() {
        // Hashes the user alone, with 0 for null, so it agrees with equals.
        return user != null ? user.hashCode() : 0;
    }

    public int getSelectedIndex(){
        return this.selectedIndex;
    }

    public void setSelectedIndex(int i){
        this.selectedIndex = i;
    }
}
