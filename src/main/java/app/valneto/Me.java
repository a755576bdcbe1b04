/*
 * An immutable record built by MeParser.fromJson, holding identity strings, a mode, permission
 * flags, tile names, firm entries and update fields. allows and allowsAny answer permission checks
 * from role and can. equals, hashCode and toString each cover all seventeen fields.
 */
package app.valneto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Me {
    public static final MeParser parser = new MeParser();
    /**
     * The default tile list, used when the JSON has no dash.tiles array; every Me built that way
     * shares this one list object.
     */
    public static final List tileNames = U2.m_2.e(new String[]{"pending_c", "pending_p", "account_c", "account_p", "billwise_c", "billwise_p", "sale", "purchase", "receipt", "payment", "voucher", "quotation", "bank", "serial", "serial_stock", "amc", "qr", "scan", "stock", "daybook", "order_s", "order_p", "remote", "boxserial", "chalanphoto", "walog", "devices"});
    public final String user;
    public final String fullName;
    public final String role;
    public final String company;
    public final String mode;
    public final boolean hasGst;
    /**
     * Maps each permission key to a flag; in allows, a key missing from this map counts as not
     * granted.
     */
    public final LinkedHashMap can;
    public final boolean scanLocked;
    public final boolean filesOn;
    public final List tiles;
    public final boolean showSwitch;
    public final ArrayList firms;
    public final boolean owner;
    public final String upLatest;
    public final String upMin;
    public final String upMsg;
    public final String upUrl;

    public Me(String user, String fullName, String role, String company, String mode, boolean hasGst, LinkedHashMap can, boolean scanLocked, boolean filesOn, List tiles, boolean showSwitch, ArrayList firms, boolean owner, String upLatest, String upMin, String upMsg, String upUrl) {
        // equals and hashCode call methods on every other reference field too, so those fields
        // need non-null values as well.
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        this.user = user;
        this.fullName = fullName;
        this.role = role;
        this.company = company;
        this.mode = mode;
        this.hasGst = hasGst;
        this.can = can;
        this.scanLocked = scanLocked;
        this.filesOn = filesOn;
        this.tiles = tiles;
        this.showSwitch = showSwitch;
        this.firms = firms;
        this.owner = owner;
        this.upLatest = upLatest;
        this.upMin = upMin;
        this.upMsg = upMsg;
        this.upUrl = upUrl;
    }

    /**
     * Returns true as soon as one key passes allows, checking left to right. With no keys at all
     * it returns false, even for an admin.
     */
    public final boolean allowsAny(String... keys) {
        for (String key : keys) {
            if (allows(key)) {
                return true;
            }
        }
        return false;
    }

    public final boolean allows(String k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Admins may do everything; anyone else needs an explicit grant.
        if (!this.role.equals("admin")) {
            Boolean bool = (Boolean) this.can.get(k);
            // Both a missing key and a false value give false. Example: role "staff" with can
            // {sale=true} allows "sale" but not "bank".
            if (!(bool != null ? bool.booleanValue() : false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Depends only on mode, not on hasGst, so a Me with hasGst true and mode "valneto" still
     * returns false.
     */
    public final boolean isGst() {
        return Intrinsics.areEqual(this.mode, "gst");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me)) {
            return false;
        }
        Me me = (Me) other;
        // tiles is compared through Intrinsics.areEqual, so two separate lists with the same
        // contents count as equal.
        return this.user.equals(me.user) && this.fullName.equals(me.fullName) && this.role.equals(me.role) && this.company.equals(me.company) && this.mode.equals(me.mode) && this.hasGst == me.hasGst && this.can.equals(me.can) && this.scanLocked == me.scanLocked && this.filesOn == me.filesOn && Intrinsics.areEqual(this.tiles, me.tiles) && this.showSwitch == me.showSwitch && this.firms.equals(me.firms) && this.owner == me.owner && this.upLatest.equals(me.upLatest) && this.upMin.equals(me.upMin) && this.upMsg.equals(me.upMsg) && this.upUrl.equals(me.upUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using factor 31, and ends by adding
        // upUrl's hash.
        int hash = g3.h.c(A0.W_2.b(A0.W_2.b(A0.W_2.b(A0.W_2.b(this.user.hashCode() * 31, 31, this.fullName), 31, this.role), 31, this.company), 31, this.mode), 31, this.hasGst);
        hash = g3.h.c(g3.h.c((this.can.hashCode() + hash) * 31, 31, this.scanLocked), 31, this.filesOn);
        hash = g3.h.c((this.tiles.hashCode() + hash) * 31, 31, this.showSwitch);
        hash = A0.W_2.b(A0.W_2.b(A0.W_2.b(g3.h.c((this.firms.hashCode() + hash) * 31, 31, this.owner), 31, this.upLatest), 31, this.upMin), 31, this.upMsg);
        return this.upUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the permission map and the firm
        // entries.
        StringBuilder sb = new StringBuilder("Me(user=");
        sb.append(this.user);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", hasGst=");
        sb.append(this.hasGst);
        sb.append(", can=");
        sb.append(this.can);
        sb.append(", scanLocked=");
        sb.append(this.scanLocked);
        sb.append(", filesOn=");
        sb.append(this.filesOn);
        sb.append(", tiles=");
        sb.append(this.tiles);
        sb.append(", showSwitch=");
        sb.append(this.showSwitch);
        sb.append(", firms=");
        sb.append(this.firms);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", upLatest=");
        sb.append(this.upLatest);
        sb.append(", upMin=");
        sb.append(this.upMin);
        sb.append(", upMsg=");
        sb.append(this.upMsg);
        sb.append(", upUrl=");
        return A0.W_2.j(sb, this.upUrl, ")");
    }
}
