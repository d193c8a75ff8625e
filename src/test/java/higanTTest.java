/*
 * Runs higanT.main with a start and end year, captures what it prints to standard output as UTF-8,
 * and checks the exact text, including an empty result for 1960.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class higanTTest {

    private String run(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out,true,"UTF-8"));
        try{
            higanT.main(args);
        }finally{
            // Restored in finally so that a throwing main cannot leave later tests writing into
            // this buffer.
            System.setOut(old);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void printsHiganShanichi() throws Exception {
        assertEquals("2020/09/22 秋彼岸==秋社日\n2023/03/21 春彼岸==春社日\n2025/03/20 春彼岸==春社日\n",run("2020","2026"));
        // equinox 23:42 JST on 3/20, and 3/21 is a tsuchinoe day
        assertEquals("",run("1960","1960"));
    }
}
