/*
 * Holds the device, network, location and publisher strings of one ad request as a value object
 * with twenty-one string fields. The constructor and copy pass every argument to
 * Preconditions.requireNonNull before using it. copyDefault builds a new instance by taking each
 * field from an existing instance or from an argument, according to a bit mask. The componentN
 * methods and the getters read the fields back, and only publisherId can change after
 * construction, through setPublisherId. The constructor, copy, copyDefault, equals, hashCode and
 * toString all walk the fields in the same order, latitude first and publisherId last.
 */
package ads.request.params;

import androidx.annotation.NonNull;
import runtime.base.checks.internal.Preconditions;
import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

/**
 * The class is final, so no subclass can change equals or hashCode. A new field has to be added at
 * the same position in the constructor, copy, copyDefault, equals, hashCode and toString to keep
 * them aligned.
 */
public final class AdRequest {
    /**
     * Every field except publisherId is final and assigned once in the constructor, so these
     * twenty values stay fixed for the life of the instance.
     */
    private final String latitude;
    private final String longitude;
    private final String userAgent;
    private final String locale;
    private final String advertisingId;
    private final String osId;
    private final String osVer;
    private final String deviceModel;
    private final String deviceManufacturer;
    private final String deviceVersion;
    private final String packageName;
    private final String networkOperName;
    private final String isp;
    private final String ispName;
    private final String cellId;
    private final String locationAreaCode;
    private final String networkType;
    private final String signalLevel;
    private final String deviceType;
    private final String sdkVersion;
    /**
     * This is the only non-final field. setPublisherId replaces it, which changes what equals,
     * hashCode, toString, component21 and getPublisherId return for this instance. An instance
     * already used as a key in a hash-based collection should not have its publisher id changed
     * while it is stored there.
     */
    private String publisherId;


    public AdRequest(
            @NonNull String latitude,
            @NonNull String longitude,
            @NonNull String userAgent,
            @NonNull String locale,
            @NonNull String advertisingId,
            @NonNull String osId,
            @NonNull String osVer,
            @NonNull String deviceModel,
            @NonNull String deviceManufacturer,
            @NonNull String deviceVersion,
            @NonNull String packageName,
            @NonNull String networkOperName,
            @NonNull String isp,
            @NonNull String ispName,
            @NonNull String cellId,
            @NonNull String locationAreaCode,
            @NonNull String networkType,
            @NonNull String signalLevel,
            @NonNull String deviceType,
            @NonNull String sdkVersion,
            @NonNull String publisherId) {
        // All twenty-one checks run in parameter order before any field is assigned, each with its
        // own message string from StringDecryptor. If a check throws, the constructor exits and no
        // instance is produced.
        Preconditions.requireNonNull(latitude, StringDecryptor.decryptString("f19748370335fb150b8649b0e167fec6"));
        Preconditions.requireNonNull(longitude, StringDecryptor.decryptString("503b53ef11f705ef4fa6de521b1dd215"));
        Preconditions.requireNonNull(userAgent, StringDecryptor.decryptString("b4b09fac5ee8ce1efb56b362f797823e"));
        Preconditions.requireNonNull(locale, StringDecryptor.decryptString("7ba4085b3c3d6596bc4eb4658b3f74d6"));
        Preconditions.requireNonNull(advertisingId, StringDecryptor.decryptString("f1bb472df080763073c1d082281a51a5"));
        Preconditions.requireNonNull(osId, StringDecryptor.decryptString("b870b7ce9773285205696d3c207abdc4"));
        Preconditions.requireNonNull(osVer, StringDecryptor.decryptString("e31516c2704d11821887c9e983241c05"));
        Preconditions.requireNonNull(deviceModel, StringDecryptor.decryptString("58383b8aeb235ba5b6232d00d4b98b84"));
        Preconditions.requireNonNull(deviceManufacturer, StringDecryptor.decryptString("b2ca4349ce40cfe6e201a7f08b14b58dcdb9b015e987eeeeaa71d2f804a8c556"));
        Preconditions.requireNonNull(deviceVersion, StringDecryptor.decryptString("1b7a30287a31d141d33c82cfee5a43ca"));
        Preconditions.requireNonNull(packageName, StringDecryptor.decryptString("b74da37bbf3d8ec27fdbae7bb31b8917"));
        Preconditions.requireNonNull(networkOperName, StringDecryptor.decryptString("ddd883444002a60498ae31858b375c9a"));
        Preconditions.requireNonNull(isp, StringDecryptor.decryptString("0af950ec3d3fca5055f3d4f32a5d81ef"));
        Preconditions.requireNonNull(ispName, StringDecryptor.decryptString("8236d5ea6928f70c3a67e76ef33bafe9"));
        Preconditions.requireNonNull(cellId, StringDecryptor.decryptString("05f62c6d67e32e3b3fbfd527ce7aa9cc"));
        Preconditions.requireNonNull(locationAreaCode, StringDecryptor.decryptString("435e3cc6cacc092491ec8f7d01f514fac40631bfc869bbb2bf5ab20ba908f9e3"));
        Preconditions.requireNonNull(networkType, StringDecryptor.decryptString("3083e0ec3ff659567d489b1f12ecd7ec"));
        Preconditions.requireNonNull(signalLevel, StringDecryptor.decryptString("5d5045b23e965d6fc805c00b77a9b09d"));
        Preconditions.requireNonNull(deviceType, StringDecryptor.decryptString("c7d459bea59d75fa6cb1d142652106a6"));
        Preconditions.requireNonNull(sdkVersion, StringDecryptor.decryptString("9bc5229f4504278a6f5489a0287934e6"));
        Preconditions.requireNonNull(publisherId, StringDecryptor.decryptString("54481d0f5a0f1c99dd52f6b67daa1ddf"));
        // These are plain reference assignments in the same order as the checks. No value is
        // trimmed or parsed, so the object stores exactly the strings the caller passed.
        this.latitude = latitude;
        this.longitude = longitude;
        this.userAgent = userAgent;
        this.locale = locale;
        this.advertisingId = advertisingId;
        this.osId = osId;
        this.osVer = osVer;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceVersion = deviceVersion;
        this.packageName = packageName;
        this.networkOperName = networkOperName;
        this.isp = isp;
        this.ispName = ispName;
        this.cellId = cellId;
        this.locationAreaCode = locationAreaCode;
        this.networkType = networkType;
        this.signalLevel = signalLevel;
        this.deviceType = deviceType;
        this.sdkVersion = sdkVersion;
        // publisherId is assigned like the others, but because it is not final this is only its
        // starting value.
        this.publisherId = publisherId;
    }

    // Each set bit in mask keeps the matching value of adRequest instead of the given argument.
    @NonNull
    public static AdRequest copyDefault(
            AdRequest adRequest,
            String latitude,
            String longitude,
            String userAgent,
            String locale,
            String advertisingId,
            String osId,
            String osVer,
            String deviceModel,
            String deviceManufacturer,
            String deviceVersion,
            String packageName,
            String networkOperName,
            String isp,
            String ispName,
            String cellId,
            String locationAreaCode,
            String networkType,
            String signalLevel,
            String deviceType,
            String sdkVersion,
            String publisherId,
            int mask,
            Object o) {
        // Bit k, counting from 0, stands for the k-th field in constructor order, from latitude at
        // 0x1 to publisherId at 0x100000. For example, mask = 0x3 keeps latitude and longitude
        // from adRequest and takes the other nineteen from the arguments. Bits above 0x100000 are
        // never tested and change nothing. Unset bits pass the argument through to copy, which
        // rejects it there if it is null.
        return adRequest.copy((mask & 1) != 0 ? adRequest.latitude : latitude,
                (mask & 2) != 0 ? adRequest.longitude : longitude,
                (mask & 4) != 0 ? adRequest.userAgent : userAgent,
                (mask & 8) != 0 ? adRequest.locale : locale,
                (mask & 0x10) != 0 ? adRequest.advertisingId : advertisingId,
                (mask & 0x20) != 0 ? adRequest.osId : osId,
                (mask & 0x40) != 0 ? adRequest.osVer : osVer,
                (mask & 0x80) != 0 ? adRequest.deviceModel : deviceModel,
                (mask & 0x100) != 0 ? adRequest.deviceManufacturer : deviceManufacturer,
                (mask & 0x200) != 0 ? adRequest.deviceVersion : deviceVersion,
                (mask & 0x400) != 0 ? adRequest.packageName : packageName,
                (mask & 0x800) != 0 ? adRequest.networkOperName : networkOperName,
                (mask & 0x1000) != 0 ? adRequest.isp : isp,
                (mask & 0x2000) != 0 ? adRequest.ispName : ispName,
                (mask & 0x4000) != 0 ? adRequest.cellId : cellId,
                (mask & 0x8000) != 0 ? adRequest.locationAreaCode : locationAreaCode,
                (mask & 0x10000) != 0 ? adRequest.networkType : networkType,
                (mask & 0x20000) != 0 ? adRequest.signalLevel : signalLevel,
                (mask & 0x40000) != 0 ? adRequest.deviceType : deviceType,
                (mask & 0x80000) != 0 ? adRequest.sdkVersion : sdkVersion,
                (mask & 0x100000) != 0 ? adRequest.publisherId : publisherId);
    }

    /**
     * component1 through component21 return the fields by constructor position, so componentN
     * gives the N-th constructor argument. They appear here in text order (1, 10, 11, ... 19, 2,
     * 20, 21, 3, ...), not numeric order. Each returns the same field as one of the named getters,
     * for example component1 and getLatitude.
     */
    @NonNull
    public final String component1() {
        return latitude;
    }

    /**
     * Position 10 is deviceVersion, not the tenth method in this listing; counting latitude as 1,
     * deviceManufacturer is 9 and packageName is 11.
     */
    @NonNull
    public final String component10() {
        return deviceVersion;
    }

    @NonNull
    public final String component11() {
        return packageName;
    }

    @NonNull
    public final String component12() {
        return networkOperName;
    }

    @NonNull
    public final String component13() {
        return isp;
    }

    @NonNull
    public final String component14() {
        return ispName;
    }

    @NonNull
    public final String component15() {
        return cellId;
    }

    @NonNull
    public final String component16() {
        return locationAreaCode;
    }

    @NonNull
    public final String component17() {
        return networkType;
    }

    @NonNull
    public final String component18() {
        return signalLevel;
    }

    @NonNull
    public final String component19() {
        return deviceType;
    }

    @NonNull
    public final String component2() {
        return longitude;
    }

    @NonNull
    public final String component20() {
        return sdkVersion;
    }

    /**
     * Position 21, the last one, reads the current publisherId, so after setPublisherId it returns
     * the new value rather than the one passed to the constructor.
     */
    @NonNull
    public final String component21() {
        return publisherId;
    }

    @NonNull
    public final String component3() {
        return userAgent;
    }

    @NonNull
    public final String component4() {
        return locale;
    }

    @NonNull
    public final String component5() {
        return advertisingId;
    }

    @NonNull
    public final String component6() {
        return osId;
    }

    @NonNull
    public final String component7() {
        return osVer;
    }

    @NonNull
    public final String component8() {
        return deviceModel;
    }

    @NonNull
    public final String component9() {
        return deviceManufacturer;
    }

    /**
     * This instance method reads none of this object's fields, so the result depends only on the
     * arguments and this instance is left unchanged. copyDefault is the path that carries values
     * over from an existing instance.
     */
    @NonNull
    public final AdRequest copy(
            @NonNull String latitude,
            @NonNull String longitude,
            @NonNull String userAgent,
            @NonNull String locale,
            @NonNull String advertisingId,
            @NonNull String osId,
            @NonNull String osVer,
            @NonNull String deviceModel,
            @NonNull String deviceManufacturer,
            @NonNull String deviceVersion,
            @NonNull String packageName,
            @NonNull String networkOperName,
            @NonNull String isp,
            @NonNull String ispName,
            @NonNull String cellId,
            @NonNull String locationAreaCode,
            @NonNull String networkType,
            @NonNull String signalLevel,
            @NonNull String deviceType,
            @NonNull String sdkVersion,
            @NonNull String publisherId) {
        // These are the same twenty-one checks, with the same message strings, as in the
        // constructor. A null argument is stopped here before construction starts, and the
        // constructor call below runs the checks again on the same values.
        Preconditions.requireNonNull(latitude, StringDecryptor.decryptString("f19748370335fb150b8649b0e167fec6"));
        Preconditions.requireNonNull(longitude, StringDecryptor.decryptString("503b53ef11f705ef4fa6de521b1dd215"));
        Preconditions.requireNonNull(userAgent, StringDecryptor.decryptString("b4b09fac5ee8ce1efb56b362f797823e"));
        Preconditions.requireNonNull(locale, StringDecryptor.decryptString("7ba4085b3c3d6596bc4eb4658b3f74d6"));
        Preconditions.requireNonNull(advertisingId, StringDecryptor.decryptString("f1bb472df080763073c1d082281a51a5"));
        Preconditions.requireNonNull(osId, StringDecryptor.decryptString("b870b7ce9773285205696d3c207abdc4"));
        Preconditions.requireNonNull(osVer, StringDecryptor.decryptString("e31516c2704d11821887c9e983241c05"));
        Preconditions.requireNonNull(deviceModel, StringDecryptor.decryptString("58383b8aeb235ba5b6232d00d4b98b84"));
        Preconditions.requireNonNull(deviceManufacturer, StringDecryptor.decryptString("b2ca4349ce40cfe6e201a7f08b14b58dcdb9b015e987eeeeaa71d2f804a8c556"));
        Preconditions.requireNonNull(deviceVersion, StringDecryptor.decryptString("1b7a30287a31d141d33c82cfee5a43ca"));
        Preconditions.requireNonNull(packageName, StringDecryptor.decryptString("b74da37bbf3d8ec27fdbae7bb31b8917"));
        Preconditions.requireNonNull(networkOperName, StringDecryptor.decryptString("ddd883444002a60498ae31858b375c9a"));
        Preconditions.requireNonNull(isp, StringDecryptor.decryptString("0af950ec3d3fca5055f3d4f32a5d81ef"));
        Preconditions.requireNonNull(ispName, StringDecryptor.decryptString("8236d5ea6928f70c3a67e76ef33bafe9"));
        Preconditions.requireNonNull(cellId, StringDecryptor.decryptString("05f62c6d67e32e3b3fbfd527ce7aa9cc"));
        Preconditions.requireNonNull(locationAreaCode, StringDecryptor.decryptString("435e3cc6cacc092491ec8f7d01f514fac40631bfc869bbb2bf5ab20ba908f9e3"));
        Preconditions.requireNonNull(networkType, StringDecryptor.decryptString("3083e0ec3ff659567d489b1f12ecd7ec"));
        Preconditions.requireNonNull(signalLevel, StringDecryptor.decryptString("5d5045b23e965d6fc805c00b77a9b09d"));
        Preconditions.requireNonNull(deviceType, StringDecryptor.decryptString("c7d459bea59d75fa6cb1d142652106a6"));
        Preconditions.requireNonNull(sdkVersion, StringDecryptor.decryptString("9bc5229f4504278a6f5489a0287934e6"));
        Preconditions.requireNonNull(publisherId, StringDecryptor.decryptString("54481d0f5a0f1c99dd52f6b67daa1ddf"));
        // Every parameter is a String, so the compiler cannot catch two arguments swapped here.
        // Such a swap would quietly store, for example, the longitude in the latitude field.
        return new AdRequest(latitude, longitude, userAgent, locale, advertisingId, osId
                , osVer, deviceModel, deviceManufacturer, deviceVersion, packageName
                , networkOperName, isp, ispName, cellId, locationAreaCode, networkType
                , signalLevel, deviceType, sdkVersion, publisherId);
    }

    /**
     * Returns true for the same reference and false for anything that is not an AdRequest.
     * Otherwise the result comes from twenty-one Dispatcher comparisons, one per field.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // instanceof is false for null, so equals(null) returns false without reaching the
            // field comparisons. Because the class is final, only AdRequest instances pass this
            // test.
            if (o instanceof AdRequest) {
                // The cast cannot fail here because the instanceof test has just passed.
                AdRequest adRequest = (AdRequest) o;
                // Each field pair goes to Dispatcher with its own id, 734 for latitude, rising by
                // one per field in constructor order to 754 for publisherId. Field k, counting
                // from 0, uses 734 + k; for example cellId, field 14, uses 748. Each result is
                // cast to Boolean and unboxed, and && stops at the first false, so later pairs are
                // not passed at all.
                if ((Boolean) Dispatcher.obfuscate(734, null, new Object[]{latitude, adRequest.latitude}) &&
                        (Boolean) Dispatcher.obfuscate(735, null, new Object[]{longitude, adRequest.longitude}) &&
                        (Boolean) Dispatcher.obfuscate(736, null, new Object[]{userAgent, adRequest.userAgent}) &&
                        (Boolean) Dispatcher.obfuscate(737, null, new Object[]{locale, adRequest.locale}) &&
                        (Boolean) Dispatcher.obfuscate(738, null, new Object[]{advertisingId, adRequest.advertisingId}) &&
                        (Boolean) Dispatcher.obfuscate(739, null, new Object[]{osId, adRequest.osId}) &&
                        (Boolean) Dispatcher.obfuscate(740, null, new Object[]{osVer, adRequest.osVer}) &&
                        (Boolean) Dispatcher.obfuscate(741, null, new Object[]{deviceModel, adRequest.deviceModel}) &&
                        (Boolean) Dispatcher.obfuscate(742, null, new Object[]{deviceManufacturer, adRequest.deviceManufacturer}) &&
                        (Boolean) Dispatcher.obfuscate(743, null, new Object[]{deviceVersion, adRequest.deviceVersion}) &&
                        (Boolean) Dispatcher.obfuscate(744, null, new Object[]{packageName, adRequest.packageName}) &&
                        (Boolean) Dispatcher.obfuscate(745, null, new Object[]{networkOperName, adRequest.networkOperName}) &&
                        (Boolean) Dispatcher.obfuscate(746, null, new Object[]{isp, adRequest.isp}) &&
                        (Boolean) Dispatcher.obfuscate(747, null, new Object[]{ispName, adRequest.ispName}) &&
                        (Boolean) Dispatcher.obfuscate(748, null, new Object[]{cellId, adRequest.cellId}) &&
                        (Boolean) Dispatcher.obfuscate(749, null, new Object[]{locationAreaCode, adRequest.locationAreaCode}) &&
                        (Boolean) Dispatcher.obfuscate(750, null, new Object[]{networkType, adRequest.networkType}) &&
                        (Boolean) Dispatcher.obfuscate(751, null, new Object[]{signalLevel, adRequest.signalLevel}) &&
                        (Boolean) Dispatcher.obfuscate(752, null, new Object[]{deviceType, adRequest.deviceType}) &&
                        (Boolean) Dispatcher.obfuscate(753, null, new Object[]{sdkVersion, adRequest.sdkVersion}) &&
                        (Boolean) Dispatcher.obfuscate(754, null, new Object[]{publisherId, adRequest.publisherId}))
                    return true;
                else
                    return false;
            } else
                return false;
        } else return true;
    }


    /**
     * The named getters return the same fields as the componentN methods and are listed
     * alphabetically; each returns the stored reference as it is.
     */
    @NonNull
    public final String getAdvertisingId() {
        return advertisingId;
    }

    @NonNull
    public final String getCellId() {
        return cellId;
    }

    @NonNull
    public final String getDeviceManufacturer() {
        return deviceManufacturer;
    }

    @NonNull
    public final String getDeviceModel() {
        return deviceModel;
    }

    @NonNull
    public final String getDeviceType() {
        return deviceType;
    }

    @NonNull
    public final String getDeviceVersion() {
        return deviceVersion;
    }

    @NonNull
    public final String getIsp() {
        return isp;
    }

    @NonNull
    public final String getIspName() {
        return ispName;
    }

    /**
     * Latitude and longitude are kept as strings exactly as given, with no numeric parsing or
     * range check in this class.
     */
    @NonNull
    public final String getLatitude() {
        return latitude;
    }

    @NonNull
    public final String getLocale() {
        return locale;
    }

    @NonNull
    public final String getLocationAreaCode() {
        return locationAreaCode;
    }

    @NonNull
    public final String getLongitude() {
        return longitude;
    }

    @NonNull
    public final String getNetworkOperName() {
        return networkOperName;
    }

    @NonNull
    public final String getNetworkType() {
        return networkType;
    }

    @NonNull
    public final String getOsId() {
        return osId;
    }

    @NonNull
    public final String getOsVer() {
        return osVer;
    }

    @NonNull
    public final String getPackageName() {
        return packageName;
    }

    /**
     * Returns the current value, which setPublisherId may have replaced since construction.
     */
    @NonNull
    public final String getPublisherId() {
        return publisherId;
    }

    @NonNull
    public final String getSdkVersion() {
        return sdkVersion;
    }

    @NonNull
    public final String getSignalLevel() {
        return signalLevel;
    }

    @NonNull
    public final String getUserAgent() {
        return userAgent;
    }

    /**
     * Combines the fields with a multiply-by-31 scheme in constructor order. The same strings
     * placed in different fields therefore generally give different results.
     */
    @Override
    public int hashCode() {
        // A null field would contribute 0 at its step instead of having hashCode called on it.
        int hashCode = latitude != null ? latitude.hashCode() : 0;
        // Each step multiplies the running value by 31 and adds the next field's hash. For
        // example, latitude "a" (hash 97) and longitude "b" (hash 98) give 97 * 31 + 98 = 3105
        // after this line.
        hashCode = hashCode * 31 + (longitude != null ? longitude.hashCode() : 0);
        hashCode = hashCode * 31 + (userAgent != null ? userAgent.hashCode() : 0);
        hashCode = hashCode * 31 + (locale != null ? locale.hashCode() : 0);
        hashCode = hashCode * 31 + (advertisingId != null ? advertisingId.hashCode() : 0);
        hashCode = hashCode * 31 + (osId != null ? osId.hashCode() : 0);
        hashCode = hashCode * 31 + (osVer != null ? osVer.hashCode() : 0);
        hashCode = hashCode * 31 + (deviceModel != null ? deviceModel.hashCode() : 0);
        hashCode = hashCode * 31 + (deviceManufacturer != null ? deviceManufacturer.hashCode() : 0);
        hashCode = hashCode * 31 + (deviceVersion != null ? deviceVersion.hashCode() : 0);
        hashCode = hashCode * 31 + (packageName != null ? packageName.hashCode() : 0);
        hashCode = hashCode * 31 + (networkOperName != null ? networkOperName.hashCode() : 0);
        hashCode = hashCode * 31 + (isp != null ? isp.hashCode() : 0);
        hashCode = hashCode * 31 + (ispName != null ? ispName.hashCode() : 0);
        hashCode = hashCode * 31 + (cellId != null ? cellId.hashCode() : 0);
        hashCode = hashCode * 31 + (locationAreaCode != null ? locationAreaCode.hashCode() : 0);
        hashCode = hashCode * 31 + (networkType != null ? networkType.hashCode() : 0);
        hashCode = hashCode * 31 + (signalLevel != null ? signalLevel.hashCode() : 0);
        hashCode = hashCode * 31 + (deviceType != null ? deviceType.hashCode() : 0);
        // sdkVersion and then publisherId are the last two steps. A change in publisherId
        // therefore shifts the result by exactly its own hash difference, with no further
        // multiplication by 31.
        hashCode = hashCode * 31 + (sdkVersion != null ? sdkVersion.hashCode() : 0);
        hashCode = hashCode * 31 + (publisherId != null ? publisherId.hashCode() : 0);
        // The int arithmetic wraps on overflow without error, so after twenty-one steps the result
        // can be any int, including a negative one.
        return hashCode;
    }

    /**
     * Passes the new value and a string from StringDecryptor to Dispatcher with id 755 before
     * storing it. The call's return value is ignored, and if the call throws, the field keeps its
     * previous value.
     */
    public final void setPublisherId(@NonNull String publisherId) {
        Dispatcher.obfuscate(755, null, new Object[]{publisherId, StringDecryptor.decryptString("b03f08eb2384a00aab2f48151456aae4")});
        // After this the instance no longer matches, under equals or hashCode, an otherwise
        // identical instance built with the old publisher id.
        this.publisherId = publisherId;
    }

    /**
     * Builds the text by putting a label string from StringDecryptor before each field value, in
     * constructor order, and adds one more StringDecryptor string after publisherId, twenty-two
     * lookups per call.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null rather than failing. A
        // publisherId changed by setPublisherId appears here with its new value.
        return StringDecryptor.decryptString("52f85cc0a50410aa06f23abafd195341a4082a41fb206ce49dea5af7e310d103") + latitude + StringDecryptor.decryptString("125a50cd5a7cc41bdc456e3c53b0686c") + longitude + StringDecryptor.decryptString("bef4f73493cb1865bca2351c46555040") + userAgent + StringDecryptor.decryptString("d5f1f439a3e25b75f4c4d4341ac0db42") + locale + StringDecryptor.decryptString("3687b118f6f320a65682561cd0d2aafac40631bfc869bbb2bf5ab20ba908f9e3") + advertisingId + StringDecryptor.decryptString("32d4415513b07dcc9b74b10274d82a2f") + osId + StringDecryptor.decryptString("5be8c106ec501d2cbba80539db9fdb3d") + osVer + StringDecryptor.decryptString("516c4655812f4c8c13de547f1c8226ff") + deviceModel + StringDecryptor.decryptString("6341ff57a80c6301ee0867ddab08fb4162fd973f29b62425c3852cdd51b74f18") + deviceManufacturer + StringDecryptor.decryptString("42daead2528696ad1cd9abcb37e4e4a5c40631bfc869bbb2bf5ab20ba908f9e3") + deviceVersion + StringDecryptor.decryptString("f3f5799a061199d695986e55512f7c36") + packageName + StringDecryptor.decryptString("2168a0dc87e2eb3f7a6e84e3c2f8292575df58bf1bd33263249371d24cd53e2e") + networkOperName + StringDecryptor.decryptString("150717f27a8d86c945b1d069961da456") + isp + StringDecryptor.decryptString("0ea4a5214c04c72ae83d7da1faab80e0") + ispName + StringDecryptor.decryptString("8a1f192e822d5d36999ed939db2c1c7e") + cellId + StringDecryptor.decryptString("ca3176215ed414cfcb160a7e9d4d754c7e50310cc35135bd8520c8c3ac2cede7") + locationAreaCode + StringDecryptor.decryptString("5efe3e2ddf3d2ff203355cbeb167b174") + networkType + StringDecryptor.decryptString("0269b0d828ab489fcd9f05c0d6e3b753") + signalLevel + StringDecryptor.decryptString("4f66b2f14c81a1714113c4d8674566e6") + deviceType + StringDecryptor.decryptString("249f79fd3291f61d88bd75d7a818d510") + sdkVersion + StringDecryptor.decryptString("c68a5a721a1efc4ba6f615691e60b8db") + publisherId + StringDecryptor.decryptString("8842e1b364e44ee55229cf0905df7192");
    }


}
