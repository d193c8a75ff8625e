package mytime;

import java.time.LocalDate;
import java.time.temporal.JulianFields;

public class henkan {

    // Julian date to {year, month, day, hour, minute}, with no time-zone shift
    public static int[] JD2YMDT(double jd) {
        long min = Math.round((jd+0.5)*1440);
        LocalDate d = LocalDate.EPOCH.with(JulianFields.JULIAN_DAY,Math.floorDiv(min,1440));
        int m = Math.floorMod(min,1440);
        return new int[]{d.getYear(),d.getMonthValue(),d.getDayOfMonth(),m/60,m%60};
    }
}
