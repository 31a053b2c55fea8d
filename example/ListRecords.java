import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

/**
 * Fills the lists and prints the categories, then each item's image name, title and link.
 */
public class ListRecords {
	public static void main(String[] args) {
		Common.fillLists();
		for (String category : Common.categories) {
			System.out.println(category);
		}
		for (Item item : Common.generalList) {
			System.out.println(item.getImageName() + "\t" + item.getTitle() + "\t" + item.getLink());
		}
	}
}
