package app.layout;

/**
 * Ways of moving an item.
 */
public enum  ItemMoveMode {
    /**
     * Declaration order fixes the ordinals: SWAP is 0 and INSERT is 1.
     */
    SWAP, INSERT
}
