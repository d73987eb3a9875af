/*
 * Runs a Hadoop job through the old mapred API with Map as mapper, reading args[0] and writing
 * args[1].
 */
package mapReduce;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapred.FileInputFormat;
import org.apache.hadoop.mapred.FileOutputFormat;
import org.apache.hadoop.mapred.JobClient;
import org.apache.hadoop.mapred.JobConf;

public class Main {
	public static void main(String[] args) throws Exception {
		JobConf conf = new JobConf(Main.class);
		conf.setMapperClass(Map.class);
		FileInputFormat.setInputPaths(conf, new Path(args[0]));
		FileOutputFormat.setOutputPath(conf, new Path(args[1]));
		// runJob blocks until the job completes and throws an IOException if it fails.
		JobClient.runJob(conf);
	}
}
