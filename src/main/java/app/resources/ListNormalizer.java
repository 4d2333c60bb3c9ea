/*
 * Lazily created singleton. normalize copies each record's type and display amount back onto that
 * same record, and collects the records into a new PagedList whose loadItems does nothing.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class ListNormalizer {
    private static ListNormalizer instance;

    private ListNormalizer() {
    }

    public static ListNormalizer getInstance() {
    	 if (instance == null) {
    		 instance = new ListNormalizer();
    	 }
    	 return instance;
    }

    public PagedList<TransactionRecord> normalize(PagedList<TransactionRecord> list) {

    	List<TransactionRecord> transactions = new ArrayList<TransactionRecord>();

    	for (int i = 0; i < list.size(); i++) {
    		TransactionRecord item = list.get(i);

    		String type = item.getType();

    		String displayAmount = item.getDisplayAmount();

            item.setType(type);

            item.setDisplayAmount(displayAmount);

            transactions.add(item);
	}
    	PagedList<TransactionRecord> ret = new PagedList<TransactionRecord>() {

				@Override
				protected void loadItems() throws Throwable {
				}
			};
			ret.getContent().addAll(transactions);
			// The caller gets back the list it passed in, holding the same record objects.
			return list;
	}
}
