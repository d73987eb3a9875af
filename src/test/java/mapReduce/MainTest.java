/*
 * Runs the job on a temporary input file and checks its single output file.
 */
package mapReduce;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

public class MainTest {
	@Test
	public void joinsByKey() throws Exception {
		String in = Files.createTempDirectory("in").toString();
		Files.write(Paths.get(in, "a"), Arrays.asList("1|apple pie", "2*pear", "", "-3|plum", "no key here", "42"));
		Main.main(new String[] {in, in + "-out"});
		// Expects only the three lines holding a separator, as key tab value and ordered by key;
		// the other lines produce nothing.
		assertEquals(Arrays.asList("-3\tRplum", "1\tRapple pie", "2\tSpear"),
				Files.readAllLines(Paths.get(in + "-out", "part-00000")));
	}
}
