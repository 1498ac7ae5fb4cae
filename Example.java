/*
 * Prints whatever AdsUtil.getAdsParams returns to standard output.
 */
import com.elravik.framework.AdsUtil;

public class Example {
	public static void main(String[] args) {
		System.out.println(AdsUtil.getAdsParams());
	}
}
