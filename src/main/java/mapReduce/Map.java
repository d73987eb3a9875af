package mapReduce;

import java.io.IOException;

import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.MapReduceBase;
import org.apache.hadoop.mapred.Mapper;
import org.apache.hadoop.mapred.OutputCollector;
import org.apache.hadoop.mapred.Reporter;

public class Map extends MapReduceBase implements Mapper<LongWritable, Text, LongWritable, Text> {
	
	@Override
	public void map(LongWritable key, Text value, OutputCollector<LongWritable, Text> output, Reporter reporter)
			throws IOException {
		String s=value.toString();
		// Skip the leading (optionally negative) number; the character after it tells the relation
		int index = s.startsWith("-")?0:-1;
		int c = -1;
		do {
			index++;
			c=index<s.length()?s.charAt(index):-1;
		} while (c >= '0' && c <= '9');
		// '|' marks an R record, '*' marks an S record; the number becomes the key
		if (c=='|')
			output.collect(new LongWritable(new Long(s.substring(0, index))), 
					new Text("R"+s.substring(index+1))
					);
		else if (c=='*')
			output.collect(new LongWritable(new Long(s.substring(0, index))), 
					new Text("S"+s.substring(index+1))
					);
	}
}
