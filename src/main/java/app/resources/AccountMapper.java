/*
 * Converts statement account models into StatementsAccount objects built from each model's id and
 * name. Both list methods map element by element through transformTo and differ only in the
 * declared element type of the list they return.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountMapper {
    public final StatementsAccount transformTo(StatementsAccountModel account) {
        return new StatementsAccount(account.getId(), account.getName());
    }

    public final List<StatementsAccount> transformList(List<StatementsAccountModel> list) {
        // A null list gives the shared immutable empty list, while a non-null empty list gives a
        // new mutable empty list.
        if (list == null) {
            return Collections.emptyList();
        }
        List<StatementsAccount> arrayList = new ArrayList<>();
        for (StatementsAccountModel account : list) {
            arrayList.add(transformTo(account));
        }
        return arrayList;
    }

    public final List<Object> transformAnyList(List<StatementsAccountModel> list) {
        if (list == null) {
            return Collections.emptyList();
        }
        List<Object> arrayList = new ArrayList<>();
        for (StatementsAccountModel account : list) {
            arrayList.add(transformTo(account));
        }
        return arrayList;
    }
}
