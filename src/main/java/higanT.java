/*
 * For each year from the first argument to the second, inclusive, takes two day numbers from
 * seki.getDate (month arguments 3 and 9). For each whose integer part plus 6 is divisible by 10,
 * it converts the number with henkan.JD2YMDT and prints a yyyy/mm/dd line with a label. Arguments
 * are checked first: there must be exactly two, both must parse as ints, and start must not exceed
 * end; any failure prints a message and exits with -1.
 */
import myketa.myKeta;

import mytime.henkan;
import mytime.seki;

public class higanT {
    
    public static void main(String[] args) {
        
        if(args.length!=2){
            System.out.println("Usage: java higanT start_year end_year");
            System.exit(-1);
        }

        // These parses only validate; their results are discarded and the arguments are parsed
        // again below.
        try{
            Integer.parseInt(args[0]);
            Integer.parseInt(args[1]);
        }catch(Exception e){
            System.out.println(e);
            System.exit(-1);
        }
        
        if( Integer.parseInt(args[0]) > Integer.parseInt(args[1]) ){
            System.out.println("Usage: start_year <= end_year");
            System.exit(-1);
        }

        String yy = "";
        String mm = "";
        String dd = "";

        // The end bound is reparsed on every iteration; equal start and end process exactly one
        // year.
        for(int iyear=Integer.parseInt(args[0]);iyear<=Integer.parseInt(args[1]);++iyear){

            // a shanichi falls on a day whose (JD + 6) is a multiple of 10
            double jd = seki.getDate(iyear,3,28,15);
            // The cast truncates the fraction before the test: 2460384.7 becomes 2460384, plus 6
            // gives 2460390, divisible by 10, so that date prints.
            if( ((int)jd+6) % 10==0){
                int ymd[] = henkan.JD2YMDT(jd);
                
                // The width arguments 4 and 2 give the yyyy/mm/dd layout of the printed line.
                yy = myKeta.addZero(String.valueOf(ymd[0]),4);
                mm = myKeta.addZero(String.valueOf(ymd[1]),2);
                dd = myKeta.addZero(String.valueOf(ymd[2]),2);
                System.out.println(yy+"/"+mm+"/"+dd+" 春彼岸==春社日");
            }

            // Same test on the September value; yy, mm and dd are shared with the spring branch
            // but fully reassigned before printing.
            jd = seki.getDate(iyear,9,28,15);
            if( ((int)jd+6) % 10==0){
                int ymd[] = henkan.JD2YMDT(jd);
                
                yy = myKeta.addZero(String.valueOf(ymd[0]),4);
                mm = myKeta.addZero(String.valueOf(ymd[1]),2);
                dd = myKeta.addZero(String.valueOf(ymd[2]),2);
                System.out.println(yy+"/"+mm+"/"+dd+" 秋彼岸==秋社日");
            }

        }

    }
}
