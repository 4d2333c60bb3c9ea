package com.priverio.core;

import com.priverio.core.analytic.Transaction;

/**
 * Told of each change in the state of a receipt upload (a transaction).
 */
public interface TransactionDataObserver {

    void notify(Transaction transaction);
}
