// Stand-in for TFC's mold interface.
package net.dries007.tfc.common.component.mold;

public interface IMold {
}
