package example;

import app.resources.ResourceIds;

// A caller's part: look up attribute ids by index, then change an index and an array at run time.
public class Lookup {
    public static void main(String[] args) {
        System.out.println("attrIdsM7[resIdH8] = " + ResourceIds.attrIdsM7[ResourceIds.resIdH8]);
        System.out.println("attrIdsN0[7]       = " + ResourceIds.attrIdsN0[7]);
        System.out.println("attrIdsW4[resIdP4] = " + ResourceIds.attrIdsW4[ResourceIds.resIdP4]);

        ResourceIds.resIdH8 = 0;
        System.out.println("resIdH8 = 0           -> attrIdsM7[resIdH8] = "
                + ResourceIds.attrIdsM7[ResourceIds.resIdH8]);

        ResourceIds.attrIdsW4 = ResourceIds.attrIdsA4;
        System.out.println("attrIdsW4 = attrIdsA4 -> attrIdsW4[resIdP4] = "
                + ResourceIds.attrIdsW4[ResourceIds.resIdP4]);
    }
}
