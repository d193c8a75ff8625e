package mytime;

import java.time.LocalDate;
import java.time.temporal.JulianFields;

public class seki {

    /**
     * The given moment is JST. Returns the Julian date (JST) of 0:00 on the day of the last
     * sekki (solar longitude a multiple of 15 degrees) at or before it.
     */
    public static double getDate(int year, int month, int day, int hour) {
        // JST to UT
        double jd = LocalDate.of(year,month,day).getLong(JulianFields.JULIAN_DAY)-0.5+(hour-9)/24.0;
        double target = Math.floor(sunLon(jd)/15)*15;
        for(int i=0;i<5;++i){
            jd -= (sunLon(jd)-target)*365.2422/360;
        }
        // UT to JST, then back to 0:00
        return Math.floor(jd+9/24.0+0.5)-0.5;
    }

    // apparent solar longitude in degrees, not reduced to 0-360 (Meeus, low accuracy)
    private static double sunLon(double jd) {
        double t = (jd-2451545)/36525;
        double m = Math.toRadians(357.52911+35999.05029*t);
        double c = (1.914602-0.004817*t)*Math.sin(m)+0.019993*Math.sin(2*m)+0.000289*Math.sin(3*m);
        return 280.46646+36000.76983*t+c-0.00569-0.00478*Math.sin(Math.toRadians(125.04-1934.136*t));
    }
}
