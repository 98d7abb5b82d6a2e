/*
 * Prints nine item lists read from static fields of the guide and recommendation classes, passing
 * each with a label to show, which writes the label and then one indented kind-and-value line per
 * item in list order.
 */
import com.evtalor.randomstrangerchatguide.ContentGuide2;
import com.evtalor.randomstrangerchatguide.ContentGuide3;
import com.evtalor.randomstrangerchatguide.ContentGuide4;
import com.evtalor.randomstrangerchatguide.ContentRecommend;
import com.pocketguide.lib.model.ContentItem;

import java.util.List;

/** Prints each guide and recommended article: its name, then every item's kind and value in order. */
public class ShowGuides {

	public static void main(String[] args) {
		show("ContentGuide2", ContentGuide2.mContentItems);
		show("ContentGuide3", ContentGuide3.mContentItems);
		show("ContentGuide4", ContentGuide4.mContentItems);
		show("ContentRecommend 1", ContentRecommend.mContentItems1);
		show("ContentRecommend 2", ContentRecommend.mContentItems2);
		show("ContentRecommend 3", ContentRecommend.mContentItems3);
		show("ContentRecommend 4", ContentRecommend.mContentItems4);
		show("ContentRecommend 5", ContentRecommend.mContentItems5);
		show("ContentRecommend 6", ContentRecommend.mContentItems6);
	}

	private static void show(String name, List<ContentItem> items) {
		System.out.println(name);
		for (ContentItem item : items) {
			// String concatenation turns a null value, such as the END item's, into the text null
			// instead of failing.
			System.out.println("  " + item.getKind() + ": " + item.getValue());
		}
	}
}
