package com.galrinor.network.api.protocol;

public final class ErrorCodeOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    
    static {
        String[] descriptorData = {
            "\n\u0010error_code.proto*\u0088\r\n\tErrorCode\u0012\u000b\n\u0007" +
            "SUCCESS\u0010\u0000\u0012\u0011\n\rUNKNOWN_ERROR\u0010\u0001\u0012" +
            "\u0013\n\u000fPARAMETER_ERROR\u0010\u0002\u0012\u0012\n\u000eCHECKS" +
            "UM_ERROR\u0010\u0003\u0012\u0018\n\u0014API_NOT_EXISTS_ERROR\u0010\u0004" +
            "\u0012\u0011\n\rNETWORK_ERROR\u0010\u0005\u0012\u000e\n\nHTTP_ERROR" +
            "\u0010\u0006\u0012\u0016\n\u0012HTTP_TIMEOUT_ERROR\u0010\u0007\u0012 " +
            "\n\u001cDATABASE_DUPLICATE_KEY_ERROR\u0010\b\u0012\u0016\n\u0012TO" +
            "KEN_EXPIRE_ERROR\u0010\u0010\u0012\u001e\n\u001aREFRESH_TOKEN_EXPIRE" +
            "_ERROR\u0010\u0011\u0012\u001c\n\u0018SERVER_MAINTAINING_ERROR\u0010" +
            "\u0012\u0012!\n\u001dFACEBOOK_ALREADY_BINDED_ERROR\u0010\u0013\u0012" +
            "\u001e\n\u001aFACEBOOK_AUTH_EXPIRE_ERROR\u0010 \u0012\u0018\n\u0014PROFILE" +
            "_EXISTS_ERROR\u00100\u0012\u001c\n\u0018PROFILE_NOT_EXISTS_ERROR\u0010" +
            "1\u0012%\n!PROFILE_VERSION_CONFLICTION_ERROR\u00102\u0012" +
            "\u001c\n\u0018PAYMENT_NOT_EXISTS_ERROR\u0010@\u0012#\n\u001fP" +
            "AYMENT_ALREADY_FULFILLED_ERROR\u0010A\u0012\u0018\n\u0014PAY" +
            "MENT_VERIFY_ERROR\u0010B\u0012\u001b\n\u0017GM_USER_NOT_EXI" +
            "ST_ERROR\u0010P\u0012\u001e\n\u001aGM_PASSWORD_MISMATCH_ERRO" +
            "R\u0010Q\u0012\u001b\n\u0017COUPON_NOT_EXISTS_ERROR\u0010`\u0012 " +
            "\n\u001cCOUPON_ALREADY_CLAIMED_ERROR\u0010a\u0012\u0017\n\u0013CO" +
            "UPON_EXPIRE_ERROR\u0010b\u0012!\n\u001cLEADERBOARD_WRONG_TIME_ERR" +
            "OR\u0010\u0080\u0001\u0012!\n\u001cHOME_ROOM_NOT_COMPLETE_ERROR\u0010\u0082" +
            "\u0001\u0012\u001f\n\u001aHOME_ROOM_ITEM_WRONG_ERROR\u0010\u0083\u0001\u0012$\n\u001fHOME_" +
            "BAG_ITEMS_NOT_ENOUGH_ERROR\u0010\u0084\u0001\u0012\u0017\n\u0012HOME_NO_R" +
            "OOM_ERROR\u0010\u0085\u0001\u0012\u0018\n\u0013HOME_NO_NODES_ERROR\u0010\u0086\u0001\u0012" +
            "\u0018\n\u0013HOME_NO_ITEMS_ERROR\u0010\u0087\u0001\u0012\u0019\n\u0014HOME_NO_RECORD_ERR" +
            "OR\u0010\u0088\u0001\u0012\u001e\n\u0019HOME_ROOM_COMPLETED_ERROR\u0010\u0089\u0001\u0012$\n\u001fH" +
            "OME_BAG_PROPS_NOT_ENOUGH_ERROR\u0010\u008a\u0001\u0012\u0017\n\u0012HOME_N" +
            "O_MAIL_ERROR\u0010\u008b\u0001\u0012\u0016\n\u0011HOME_NO_BAG_ERROR\u0010\u008c\u0001" +
            "\u0012\u001a\n\u0015HOME_NO_BIND_FB_ERROR\u0010\u008d\u0001\u0012%\n HO" +
            "ME_NO_DAILY_BONUS_RECORD_ERROR\u0010\u008e\u0001\u0012#\n\u001eHOME_" +
            "DAILY_BONUS_CLAIMED_ERROR\u0010\u008f\u0001\u0012\u001f\n\u001aHOME_SHO" +
            "P_NO_PRODUCT_ERROR\u0010\u0090\u0001\u0012\u001e\n\u0019HOME_EXP_NOT" +
            "_ENOUGH_ERROR\u0010\u0091\u0001\u0012\u001f\n\u001aHOME_NO_SCORE_RE" +
            "CORD_ERROR\u0010\u0092\u0001\u0012\u001f\n\u001aHOME_ALREADY_CL" +
            "AIMED_ERROR\u0010\u0093\u0001\u0012\u001a\n\u0015HOME_CANT_EXT" +
            "RA_ERROR\u0010\u0094\u0001\u0012&\n!HOME_MASTER_ALREA" +
            "DY_CLAIMED_ERROR\u0010\u00b4\u0001\u0012\u001d\n\u0018HOME_MA" +
            "STER_NO_BAG_ERROR\u0010\u00b5\u0001\u0012!\n\u001cHOME_MASTE" +
            "R_NOT_ENOUGH_ERROR\u0010\u00b6\u0001\u0012\u001d\n\u0018HOME_M" +
            "ASTER_NO_JOB_ERROR\u0010\u00b7\u0001\u0012\u001e\n\u0019HOME_M" +
            "ASTER_NO_SPIN_ERROR\u0010\u00b8\u0001\u0012&\n!HOME_MASTER_NO" +
            "_VISIT_CHANCE_ERROR\u0010\u00b9\u0001\u0012 \n\u001bHOME_MAS" +
            "TER_MAX_LEVEL_ERROR\u0010\u00ba\u0001\u0012&\n!HOME_MAS" +
            "TER_NO_VALID_PLAYER_ERROR\u0010\u00bb\u0001\u0012&\n!HO" +
            "ME_MASTER_NO_STEAL_CHANCE_ERROR\u0010\u00bc\u0001\u0012\u001b" +
            "\n\u0016HOME_MASTER_SPIN_ERROR\u0010\u00bd\u0001BR\n!" +
            "com.galrinor.network.api.protocolZ\tproto" +
            "cols\u00aa\u0002!DragonU3DSDK.Network.API.Protocol" +
            "b\u0006proto3"
        };
        
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor
                                                                                   root) {
                descriptor = root;
                return null;
            }
        };
        
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
        }, assigner);
    }
    
    private ErrorCodeOuterClass() {
    }
    
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    /**
     * Protobuf enum {@code ErrorCode}
     */
    public enum ErrorCode implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0x00000000),
        /**
         * <code>UNKNOWN_ERROR = 1;</code>
         */
        UNKNOWN_ERROR(0x00000001),
        /**
         * <code>PARAMETER_ERROR = 2;</code>
         */
        PARAMETER_ERROR(0x00000002),
        /**
         * <code>CHECKSUM_ERROR = 3;</code>
         */
        CHECKSUM_ERROR(0x00000003),
        /**
         * <code>API_NOT_EXISTS_ERROR = 4;</code>
         */
        API_NOT_EXISTS_ERROR(0x00000004),
        /**
         * 网络错误码
         *
         * <code>NETWORK_ERROR = 5;</code>
         */
        NETWORK_ERROR(0x00000005),
        /**
         * <code>HTTP_ERROR = 6;</code>
         */
        HTTP_ERROR(0x00000006),
        /**
         * <code>HTTP_TIMEOUT_ERROR = 7;</code>
         */
        HTTP_TIMEOUT_ERROR(0x00000007),
        /**
         * <code>DATABASE_DUPLICATE_KEY_ERROR = 8;</code>
         */
        DATABASE_DUPLICATE_KEY_ERROR(0x00000008),
        /**
         * Auth相关
         *
         * <code>TOKEN_EXPIRE_ERROR = 16;</code>
         */
        TOKEN_EXPIRE_ERROR(0x00000010),
        /**
         * <code>REFRESH_TOKEN_EXPIRE_ERROR = 17;</code>
         */
        REFRESH_TOKEN_EXPIRE_ERROR(0x00000011),
        /**
         * <code>SERVER_MAINTAINING_ERROR = 18;</code>
         */
        SERVER_MAINTAINING_ERROR(0x00000012),
        /**
         * 3rd auth相关
         *
         * <code>FACEBOOK_ALREADY_BINDED_ERROR = 19;</code>
         */
        FACEBOOK_ALREADY_BINDED_ERROR(0x00000013),
        /**
         * <code>FACEBOOK_AUTH_EXPIRE_ERROR = 32;</code>
         */
        FACEBOOK_AUTH_EXPIRE_ERROR(0x00000020),
        /**
         * Profile错误码
         *
         * <code>PROFILE_EXISTS_ERROR = 48;</code>
         */
        PROFILE_EXISTS_ERROR(0x00000030),
        /**
         * <code>PROFILE_NOT_EXISTS_ERROR = 49;</code>
         */
        PROFILE_NOT_EXISTS_ERROR(0x00000031),
        /**
         * <code>PROFILE_VERSION_CONFLICTION_ERROR = 50;</code>
         */
        PROFILE_VERSION_CONFLICTION_ERROR(0x00000032),
        /**
         * Payment 错误码
         *
         * <code>PAYMENT_NOT_EXISTS_ERROR = 64;</code>
         */
        PAYMENT_NOT_EXISTS_ERROR(0x00000040),
        /**
         * <code>PAYMENT_ALREADY_FULFILLED_ERROR = 65;</code>
         */
        PAYMENT_ALREADY_FULFILLED_ERROR(0x00000041),
        /**
         * <code>PAYMENT_VERIFY_ERROR = 66;</code>
         */
        PAYMENT_VERIFY_ERROR(0x00000042),
        /**
         * GM错误码
         *
         * <code>GM_USER_NOT_EXIST_ERROR = 80;</code>
         */
        GM_USER_NOT_EXIST_ERROR(0x00000050),
        /**
         * <code>GM_PASSWORD_MISMATCH_ERROR = 81;</code>
         */
        GM_PASSWORD_MISMATCH_ERROR(0x00000051),
        /**
         * Coupon错误码
         *
         * <code>COUPON_NOT_EXISTS_ERROR = 96;</code>
         */
        COUPON_NOT_EXISTS_ERROR(0x00000060),
        /**
         * <code>COUPON_ALREADY_CLAIMED_ERROR = 97;</code>
         */
        COUPON_ALREADY_CLAIMED_ERROR(0x00000061),
        /**
         * <code>COUPON_EXPIRE_ERROR = 98;</code>
         */
        COUPON_EXPIRE_ERROR(0x00000062),
        /**
         * LeaderBoard错误码
         *
         * <code>LEADERBOARD_WRONG_TIME_ERROR = 128;</code>
         */
        LEADERBOARD_WRONG_TIME_ERROR(0x00000080),
        /**
         * <code>HOME_ROOM_NOT_COMPLETE_ERROR = 130;</code>
         */
        HOME_ROOM_NOT_COMPLETE_ERROR(0x00000082),
        /**
         * <code>HOME_ROOM_ITEM_WRONG_ERROR = 131;</code>
         */
        HOME_ROOM_ITEM_WRONG_ERROR(0x00000083),
        /**
         * <code>HOME_BAG_ITEMS_NOT_ENOUGH_ERROR = 132;</code>
         */
        HOME_BAG_ITEMS_NOT_ENOUGH_ERROR(0x00000084),
        /**
         * <code>HOME_NO_ROOM_ERROR = 133;</code>
         */
        HOME_NO_ROOM_ERROR(0x00000085),
        /**
         * <code>HOME_NO_NODES_ERROR = 134;</code>
         */
        HOME_NO_NODES_ERROR(0x00000086),
        /**
         * <code>HOME_NO_ITEMS_ERROR = 135;</code>
         */
        HOME_NO_ITEMS_ERROR(0x00000087),
        /**
         * <code>HOME_NO_RECORD_ERROR = 136;</code>
         */
        HOME_NO_RECORD_ERROR(0x00000088),
        /**
         * <code>HOME_ROOM_COMPLETED_ERROR = 137;</code>
         */
        HOME_ROOM_COMPLETED_ERROR(0x00000089),
        /**
         * <code>HOME_BAG_PROPS_NOT_ENOUGH_ERROR = 138;</code>
         */
        HOME_BAG_PROPS_NOT_ENOUGH_ERROR(0x0000008a),
        /**
         * <code>HOME_NO_MAIL_ERROR = 139;</code>
         */
        HOME_NO_MAIL_ERROR(0x0000008b),
        /**
         * <code>HOME_NO_BAG_ERROR = 140;</code>
         */
        HOME_NO_BAG_ERROR(0x0000008c),
        /**
         * <code>HOME_NO_BIND_FB_ERROR = 141;</code>
         */
        HOME_NO_BIND_FB_ERROR(0x0000008d),
        /**
         * <code>HOME_NO_DAILY_BONUS_RECORD_ERROR = 142;</code>
         */
        HOME_NO_DAILY_BONUS_RECORD_ERROR(0x0000008e),
        /**
         * <code>HOME_DAILY_BONUS_CLAIMED_ERROR = 143;</code>
         */
        HOME_DAILY_BONUS_CLAIMED_ERROR(0x0000008f),
        /**
         * <code>HOME_SHOP_NO_PRODUCT_ERROR = 144;</code>
         */
        HOME_SHOP_NO_PRODUCT_ERROR(0x00000090),
        /**
         * <code>HOME_EXP_NOT_ENOUGH_ERROR = 145;</code>
         */
        HOME_EXP_NOT_ENOUGH_ERROR(0x00000091),
        /**
         * <code>HOME_NO_SCORE_RECORD_ERROR = 146;</code>
         */
        HOME_NO_SCORE_RECORD_ERROR(0x00000092),
        /**
         * <code>HOME_ALREADY_CLAIMED_ERROR = 147;</code>
         */
        HOME_ALREADY_CLAIMED_ERROR(0x00000093),
        /**
         * <code>HOME_CANT_EXTRA_ERROR = 148;</code>
         */
        HOME_CANT_EXTRA_ERROR(0x00000094),
        /**
         * HOME_MASTER错误码
         *
         * <code>HOME_MASTER_ALREADY_CLAIMED_ERROR = 180;</code>
         */
        HOME_MASTER_ALREADY_CLAIMED_ERROR(0x000000b4),
        /**
         * <code>HOME_MASTER_NO_BAG_ERROR = 181;</code>
         */
        HOME_MASTER_NO_BAG_ERROR(0x000000b5),
        /**
         * <code>HOME_MASTER_NOT_ENOUGH_ERROR = 182;</code>
         */
        HOME_MASTER_NOT_ENOUGH_ERROR(0x000000b6),
        /**
         * <code>HOME_MASTER_NO_JOB_ERROR = 183;</code>
         */
        HOME_MASTER_NO_JOB_ERROR(0x000000b7),
        /**
         * <code>HOME_MASTER_NO_SPIN_ERROR = 184;</code>
         */
        HOME_MASTER_NO_SPIN_ERROR(0x000000b8),
        /**
         * <code>HOME_MASTER_NO_VISIT_CHANCE_ERROR = 185;</code>
         */
        HOME_MASTER_NO_VISIT_CHANCE_ERROR(0x000000b9),
        /**
         * <code>HOME_MASTER_MAX_LEVEL_ERROR = 186;</code>
         */
        HOME_MASTER_MAX_LEVEL_ERROR(0x000000ba),
        /**
         * <code>HOME_MASTER_NO_VALID_PLAYER_ERROR = 187;</code>
         */
        HOME_MASTER_NO_VALID_PLAYER_ERROR(0x000000bb),
        /**
         * <code>HOME_MASTER_NO_STEAL_CHANCE_ERROR = 188;</code>
         */
        HOME_MASTER_NO_STEAL_CHANCE_ERROR(0x000000bc),
        /**
         * <code>HOME_MASTER_SPIN_ERROR = 189;</code>
         */
        HOME_MASTER_SPIN_ERROR(0x000000bd),
        UNRECOGNIZED(-1),
        ;
        
        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0x00000000;
        /**
         * <code>UNKNOWN_ERROR = 1;</code>
         */
        public static final int UNKNOWN_ERROR_VALUE = 0x00000001;
        /**
         * <code>PARAMETER_ERROR = 2;</code>
         */
        public static final int PARAMETER_ERROR_VALUE = 0x00000002;
        /**
         * <code>CHECKSUM_ERROR = 3;</code>
         */
        public static final int CHECKSUM_ERROR_VALUE = 0x00000003;
        /**
         * <code>API_NOT_EXISTS_ERROR = 4;</code>
         */
        public static final int API_NOT_EXISTS_ERROR_VALUE = 0x00000004;
        /**
         * 网络错误码
         *
         * <code>NETWORK_ERROR = 5;</code>
         */
        public static final int NETWORK_ERROR_VALUE = 0x00000005;
        /**
         * <code>HTTP_ERROR = 6;</code>
         */
        public static final int HTTP_ERROR_VALUE = 0x00000006;
        /**
         * <code>HTTP_TIMEOUT_ERROR = 7;</code>
         */
        public static final int HTTP_TIMEOUT_ERROR_VALUE = 0x00000007;
        /**
         * <code>DATABASE_DUPLICATE_KEY_ERROR = 8;</code>
         */
        public static final int DATABASE_DUPLICATE_KEY_ERROR_VALUE = 0x00000008;
        /**
         * Auth相关
         *
         * <code>TOKEN_EXPIRE_ERROR = 16;</code>
         */
        public static final int TOKEN_EXPIRE_ERROR_VALUE = 0x00000010;
        /**
         * <code>REFRESH_TOKEN_EXPIRE_ERROR = 17;</code>
         */
        public static final int REFRESH_TOKEN_EXPIRE_ERROR_VALUE = 0x00000011;
        /**
         * <code>SERVER_MAINTAINING_ERROR = 18;</code>
         */
        public static final int SERVER_MAINTAINING_ERROR_VALUE = 0x00000012;
        /**
         * 3rd auth相关
         *
         * <code>FACEBOOK_ALREADY_BINDED_ERROR = 19;</code>
         */
        public static final int FACEBOOK_ALREADY_BINDED_ERROR_VALUE = 0x00000013;
        /**
         * <code>FACEBOOK_AUTH_EXPIRE_ERROR = 32;</code>
         */
        public static final int FACEBOOK_AUTH_EXPIRE_ERROR_VALUE = 0x00000020;
        /**
         * Profile错误码
         *
         * <code>PROFILE_EXISTS_ERROR = 48;</code>
         */
        public static final int PROFILE_EXISTS_ERROR_VALUE = 0x00000030;
        /**
         * <code>PROFILE_NOT_EXISTS_ERROR = 49;</code>
         */
        public static final int PROFILE_NOT_EXISTS_ERROR_VALUE = 0x00000031;
        /**
         * <code>PROFILE_VERSION_CONFLICTION_ERROR = 50;</code>
         */
        public static final int PROFILE_VERSION_CONFLICTION_ERROR_VALUE = 0x00000032;
        /**
         * Payment 错误码
         *
         * <code>PAYMENT_NOT_EXISTS_ERROR = 64;</code>
         */
        public static final int PAYMENT_NOT_EXISTS_ERROR_VALUE = 0x00000040;
        /**
         * <code>PAYMENT_ALREADY_FULFILLED_ERROR = 65;</code>
         */
        public static final int PAYMENT_ALREADY_FULFILLED_ERROR_VALUE = 0x00000041;
        /**
         * <code>PAYMENT_VERIFY_ERROR = 66;</code>
         */
        public static final int PAYMENT_VERIFY_ERROR_VALUE = 0x00000042;
        /**
         * GM错误码
         *
         * <code>GM_USER_NOT_EXIST_ERROR = 80;</code>
         */
        public static final int GM_USER_NOT_EXIST_ERROR_VALUE = 0x00000050;
        /**
         * <code>GM_PASSWORD_MISMATCH_ERROR = 81;</code>
         */
        public static final int GM_PASSWORD_MISMATCH_ERROR_VALUE = 0x00000051;
        /**
         * Coupon错误码
         *
         * <code>COUPON_NOT_EXISTS_ERROR = 96;</code>
         */
        public static final int COUPON_NOT_EXISTS_ERROR_VALUE = 0x00000060;
        /**
         * <code>COUPON_ALREADY_CLAIMED_ERROR = 97;</code>
         */
        public static final int COUPON_ALREADY_CLAIMED_ERROR_VALUE = 0x00000061;
        /**
         * <code>COUPON_EXPIRE_ERROR = 98;</code>
         */
        public static final int COUPON_EXPIRE_ERROR_VALUE = 0x00000062;
        /**
         * LeaderBoard错误码
         *
         * <code>LEADERBOARD_WRONG_TIME_ERROR = 128;</code>
         */
        public static final int LEADERBOARD_WRONG_TIME_ERROR_VALUE = 0x00000080;
        /**
         * <code>HOME_ROOM_NOT_COMPLETE_ERROR = 130;</code>
         */
        public static final int HOME_ROOM_NOT_COMPLETE_ERROR_VALUE = 0x00000082;
        /**
         * <code>HOME_ROOM_ITEM_WRONG_ERROR = 131;</code>
         */
        public static final int HOME_ROOM_ITEM_WRONG_ERROR_VALUE = 0x00000083;
        /**
         * <code>HOME_BAG_ITEMS_NOT_ENOUGH_ERROR = 132;</code>
         */
        public static final int HOME_BAG_ITEMS_NOT_ENOUGH_ERROR_VALUE = 0x00000084;
        /**
         * <code>HOME_NO_ROOM_ERROR = 133;</code>
         */
        public static final int HOME_NO_ROOM_ERROR_VALUE = 0x00000085;
        /**
         * <code>HOME_NO_NODES_ERROR = 134;</code>
         */
        public static final int HOME_NO_NODES_ERROR_VALUE = 0x00000086;
        /**
         * <code>HOME_NO_ITEMS_ERROR = 135;</code>
         */
        public static final int HOME_NO_ITEMS_ERROR_VALUE = 0x00000087;
        /**
         * <code>HOME_NO_RECORD_ERROR = 136;</code>
         */
        public static final int HOME_NO_RECORD_ERROR_VALUE = 0x00000088;
        /**
         * <code>HOME_ROOM_COMPLETED_ERROR = 137;</code>
         */
        public static final int HOME_ROOM_COMPLETED_ERROR_VALUE = 0x00000089;
        /**
         * <code>HOME_BAG_PROPS_NOT_ENOUGH_ERROR = 138;</code>
         */
        public static final int HOME_BAG_PROPS_NOT_ENOUGH_ERROR_VALUE = 0x0000008a;
        /**
         * <code>HOME_NO_MAIL_ERROR = 139;</code>
         */
        public static final int HOME_NO_MAIL_ERROR_VALUE = 0x0000008b;
        /**
         * <code>HOME_NO_BAG_ERROR = 140;</code>
         */
        public static final int HOME_NO_BAG_ERROR_VALUE = 0x0000008c;
        /**
         * <code>HOME_NO_BIND_FB_ERROR = 141;</code>
         */
        public static final int HOME_NO_BIND_FB_ERROR_VALUE = 0x0000008d;
        /**
         * <code>HOME_NO_DAILY_BONUS_RECORD_ERROR = 142;</code>
         */
        public static final int HOME_NO_DAILY_BONUS_RECORD_ERROR_VALUE = 0x0000008e;
        /**
         * <code>HOME_DAILY_BONUS_CLAIMED_ERROR = 143;</code>
         */
        public static final int HOME_DAILY_BONUS_CLAIMED_ERROR_VALUE = 0x0000008f;
        /**
         * <code>HOME_SHOP_NO_PRODUCT_ERROR = 144;</code>
         */
        public static final int HOME_SHOP_NO_PRODUCT_ERROR_VALUE = 0x00000090;
        /**
         * <code>HOME_EXP_NOT_ENOUGH_ERROR = 145;</code>
         */
        public static final int HOME_EXP_NOT_ENOUGH_ERROR_VALUE = 0x00000091;
        /**
         * <code>HOME_NO_SCORE_RECORD_ERROR = 146;</code>
         */
        public static final int HOME_NO_SCORE_RECORD_ERROR_VALUE = 0x00000092;
        /**
         * <code>HOME_ALREADY_CLAIMED_ERROR = 147;</code>
         */
        public static final int HOME_ALREADY_CLAIMED_ERROR_VALUE = 0x00000093;
        /**
         * <code>HOME_CANT_EXTRA_ERROR = 148;</code>
         */
        public static final int HOME_CANT_EXTRA_ERROR_VALUE = 0x00000094;
        /**
         * HOME_MASTER错误码
         *
         * <code>HOME_MASTER_ALREADY_CLAIMED_ERROR = 180;</code>
         */
        public static final int HOME_MASTER_ALREADY_CLAIMED_ERROR_VALUE = 0x000000b4;
        /**
         * <code>HOME_MASTER_NO_BAG_ERROR = 181;</code>
         */
        public static final int HOME_MASTER_NO_BAG_ERROR_VALUE = 0x000000b5;
        /**
         * <code>HOME_MASTER_NOT_ENOUGH_ERROR = 182;</code>
         */
        public static final int HOME_MASTER_NOT_ENOUGH_ERROR_VALUE = 0x000000b6;
        /**
         * <code>HOME_MASTER_NO_JOB_ERROR = 183;</code>
         */
        public static final int HOME_MASTER_NO_JOB_ERROR_VALUE = 0x000000b7;
        /**
         * <code>HOME_MASTER_NO_SPIN_ERROR = 184;</code>
         */
        public static final int HOME_MASTER_NO_SPIN_ERROR_VALUE = 0x000000b8;
        /**
         * <code>HOME_MASTER_NO_VISIT_CHANCE_ERROR = 185;</code>
         */
        public static final int HOME_MASTER_NO_VISIT_CHANCE_ERROR_VALUE = 0x000000b9;
        /**
         * <code>HOME_MASTER_MAX_LEVEL_ERROR = 186;</code>
         */
        public static final int HOME_MASTER_MAX_LEVEL_ERROR_VALUE = 0x000000ba;
        /**
         * <code>HOME_MASTER_NO_VALID_PLAYER_ERROR = 187;</code>
         */
        public static final int HOME_MASTER_NO_VALID_PLAYER_ERROR_VALUE = 0x000000bb;
        /**
         * <code>HOME_MASTER_NO_STEAL_CHANCE_ERROR = 188;</code>
         */
        public static final int HOME_MASTER_NO_STEAL_CHANCE_ERROR_VALUE = 0x000000bc;
        /**
         * <code>HOME_MASTER_SPIN_ERROR = 189;</code>
         */
        public static final int HOME_MASTER_SPIN_ERROR_VALUE = 0x000000bd;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrorCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0x00000000:
                    return SUCCESS;
                case 0x00000001:
                    return UNKNOWN_ERROR;
                case 0x00000002:
                    return PARAMETER_ERROR;
                case 0x00000003:
                    return CHECKSUM_ERROR;
                case 0x00000004:
                    return API_NOT_EXISTS_ERROR;
                case 0x00000005:
                    return NETWORK_ERROR;
                case 0x00000006:
                    return HTTP_ERROR;
                case 0x00000007:
                    return HTTP_TIMEOUT_ERROR;
                case 0x00000008:
                    return DATABASE_DUPLICATE_KEY_ERROR;
                case 0x00000010:
                    return TOKEN_EXPIRE_ERROR;
                case 0x00000011:
                    return REFRESH_TOKEN_EXPIRE_ERROR;
                case 0x00000012:
                    return SERVER_MAINTAINING_ERROR;
                case 0x00000013:
                    return FACEBOOK_ALREADY_BINDED_ERROR;
                case 0x00000020:
                    return FACEBOOK_AUTH_EXPIRE_ERROR;
                case 0x00000030:
                    return PROFILE_EXISTS_ERROR;
                case 0x00000031:
                    return PROFILE_NOT_EXISTS_ERROR;
                case 0x00000032:
                    return PROFILE_VERSION_CONFLICTION_ERROR;
                case 0x00000040:
                    return PAYMENT_NOT_EXISTS_ERROR;
                case 0x00000041:
                    return PAYMENT_ALREADY_FULFILLED_ERROR;
                case 0x00000042:
                    return PAYMENT_VERIFY_ERROR;
                case 0x00000050:
                    return GM_USER_NOT_EXIST_ERROR;
                case 0x00000051:
                    return GM_PASSWORD_MISMATCH_ERROR;
                case 0x00000060:
                    return COUPON_NOT_EXISTS_ERROR;
                case 0x00000061:
                    return COUPON_ALREADY_CLAIMED_ERROR;
                case 0x00000062:
                    return COUPON_EXPIRE_ERROR;
                case 0x00000080:
                    return LEADERBOARD_WRONG_TIME_ERROR;
                case 0x00000082:
                    return HOME_ROOM_NOT_COMPLETE_ERROR;
                case 0x00000083:
                    return HOME_ROOM_ITEM_WRONG_ERROR;
                case 0x00000084:
                    return HOME_BAG_ITEMS_NOT_ENOUGH_ERROR;
                case 0x00000085:
                    return HOME_NO_ROOM_ERROR;
                case 0x00000086:
                    return HOME_NO_NODES_ERROR;
                case 0x00000087:
                    return HOME_NO_ITEMS_ERROR;
                case 0x00000088:
                    return HOME_NO_RECORD_ERROR;
                case 0x00000089:
                    return HOME_ROOM_COMPLETED_ERROR;
                case 0x0000008a:
                    return HOME_BAG_PROPS_NOT_ENOUGH_ERROR;
                case 0x0000008b:
                    return HOME_NO_MAIL_ERROR;
                case 0x0000008c:
                    return HOME_NO_BAG_ERROR;
                case 0x0000008d:
                    return HOME_NO_BIND_FB_ERROR;
                case 0x0000008e:
                    return HOME_NO_DAILY_BONUS_RECORD_ERROR;
                case 0x0000008f:
                    return HOME_DAILY_BONUS_CLAIMED_ERROR;
                case 0x00000090:
                    return HOME_SHOP_NO_PRODUCT_ERROR;
                case 0x00000091:
                    return HOME_EXP_NOT_ENOUGH_ERROR;
                case 0x00000092:
                    return HOME_NO_SCORE_RECORD_ERROR;
                case 0x00000093:
                    return HOME_ALREADY_CLAIMED_ERROR;
                case 0x00000094:
                    return HOME_CANT_EXTRA_ERROR;
                case 0x000000b4:
                    return HOME_MASTER_ALREADY_CLAIMED_ERROR;
                case 0x000000b5:
                    return HOME_MASTER_NO_BAG_ERROR;
                case 0x000000b6:
                    return HOME_MASTER_NOT_ENOUGH_ERROR;
                case 0x000000b7:
                    return HOME_MASTER_NO_JOB_ERROR;
                case 0x000000b8:
                    return HOME_MASTER_NO_SPIN_ERROR;
                case 0x000000b9:
                    return HOME_MASTER_NO_VISIT_CHANCE_ERROR;
                case 0x000000ba:
                    return HOME_MASTER_MAX_LEVEL_ERROR;
                case 0x000000bb:
                    return HOME_MASTER_NO_VALID_PLAYER_ERROR;
                case 0x000000bc:
                    return HOME_MASTER_NO_STEAL_CHANCE_ERROR;
                case 0x000000bd:
                    return HOME_MASTER_SPIN_ERROR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ErrorCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
                    public ErrorCode findValueByNumber(int number) {
                        return ErrorCode.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ErrorCodeOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        private static final ErrorCode[] VALUES = values();

        public static ErrorCode valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ErrorCode)
    }
    
}
