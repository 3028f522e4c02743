// Stand-in for the store's catalogue.
package com.kayabit.store;

public class PZStoreAssets {
}
