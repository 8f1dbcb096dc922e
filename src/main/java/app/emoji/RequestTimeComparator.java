/*
 * Orders CCUser objects by ascending request time, parsing each time string as a double and
 * truncating it to a long before subtracting.
 */
package app.emoji;

import com.bokecc.sskt.base.bean.CCUser;

import java.util.Comparator;

public class RequestTimeComparator implements Comparator<CCUser> {
    @Override
    public int compare(CCUser lhs, CCUser rhs) {
        return (int) ((long) Double.parseDouble(lhs.getRequestTime()) - (long) Double
                .parseDouble(rhs.getRequestTime()));
    }
}
