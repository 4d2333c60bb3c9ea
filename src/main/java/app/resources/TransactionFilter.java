/*
 * A single predicate that decides whether a list of accounts is accepted.
 */
package app.resources;

import java.util.List;

public interface TransactionFilter
{
    boolean accept( List<Account> acctList );
}
