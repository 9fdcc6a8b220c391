package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * The base of the Universal Interface Library (UIL) list resource bundles:
 * a <code>ListResourceBundle</code> whose contents are public.
 *
 * @see ListResourceBundle
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {

    /**
     * Returns the <code>Object</code> array of resource keys and their values.
     *
     * @return the contents table
     */
    @Override
    public abstract Object[][] getContents();
}
