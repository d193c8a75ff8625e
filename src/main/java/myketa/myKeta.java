package myketa;

public class myKeta {

    // str with leading zeros up to keta characters
    public static String addZero(String str, int keta) {
        return "0".repeat(Math.max(0,keta-str.length()))+str;
    }
}
