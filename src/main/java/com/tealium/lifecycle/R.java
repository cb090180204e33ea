package com.tealium.lifecycle;

public final class R {

    public static final class string {

        public static int activity_observer_warn_api_too_low = 2132084537;

        public static int bulk_dispatch_error_object_initialize = 2132086285;

        public static int bulk_dispatch_info_compression_length = 2132086286;

        public static int bulk_dispatch_info_compression_ratio = 2132086287;

        public static int bulk_dispatch_warning_known_keys_missing = 2132086288;

        public static int collect_dispatcher_sending = 2132087513;

        public static int config_account_name = 2132087594;

        public static int config_cookie_manager_enabled = 2132087595;

        public static int config_datasource_id = 2132087596;

        public static int config_dispatch_validators = 2132087597;

        public static int config_environment_name = 2132087598;

        public static int config_event_listeners = 2132087599;

        public static int config_force_override_loglevel = 2132087600;

        public static int config_https_enabled = 2132087601;

        public static int config_override_debug_queue_max_limit = 2132087602;

        public static int config_override_publish_settings_url = 2132087604;

        public static int config_override_publish_url = 2132087605;

        public static int config_override_s2s_legacy_url = 2132087606;

        public static int config_override_visitor_service_domain = 2132087607;

        public static int config_override_visitor_service_profile = 2132087608;

        public static int config_profile_name = 2132087609;

        public static int config_publish_settings = 2132087610;

        public static int config_remote_command_enabled = 2132087611;

        public static int config_remote_commands = 2132087612;

        public static int consent_settings_retriever_disabled = 2132087717;

        public static int consent_settings_retriever_fetching = 2132087718;

        public static int consent_settings_retriever_malformed_json = 2132087719;

        public static int consent_settings_retriever_no_settings = 2132087720;

        public static int disabled = 2132089098;

        public static int dispatch_queue_debug_format_suppressed_by = 2132089103;

        public static int dispatch_queue_debug_format_suppressed_no_consent = 2132089104;

        public static int dispatch_queue_debug_queued_batch = 2132089105;

        public static int dispatch_queue_debug_queued_battery_low = 2132089106;

        public static int dispatch_queue_debug_queued_by_request = 2132089107;

        public static int dispatch_queue_debug_queued_dispatcher_not_ready = 2132089108;

        public static int dispatch_queue_debug_queued_no_network = 2132089109;

        public static int dispatch_queue_debug_queued_no_wifi = 2132089110;

        public static int dispatch_queue_debug_queued_user_preferences_unknown = 2132089111;

        public static int dispatch_router_flush_reason = 2132089112;

        public static int dispatch_router_join_trace = 2132089113;

        public static int dispatch_router_leave_trace = 2132089114;

        public static int dispatch_router_update_trace = 2132089115;

        public static int enabled = 2132089406;

        public static int logger_dispatch_send = 2132091698;

        public static int logger_error_caught_exception = 2132091699;

        public static int logger_rcvd_publish_settings = 2132091700;

        public static int profile_retriever_debug_profile_match = 2132095770;

        public static int profile_retriever_error_bad_profile = 2132095771;

        public static int profile_retriever_error_http = 2132095772;

        public static int publish_settings_retriever_disabled = 2132095784;

        public static int publish_settings_retriever_fetching = 2132095785;

        public static int publish_settings_retriever_malformed_json = 2132095786;

        public static int publish_settings_retriever_no_change = 2132095787;

        public static int publish_settings_retriever_no_mps = 2132095788;

        public static int tagbridge_detected_command = 2132098847;

        public static int tagbridge_no_command_found = 2132098848;

        public static int tealium_error_init = 2132099119;

        public static int tealium_init_with = 2132099120;

        public static int visitor_profile_retriever_fetching = 2132100093;

        public static int webview_dispatcher_debug_mps_update = 2132100169;

        public static int webview_dispatcher_error_creating_webview = 2132100170;

        public static int webview_dispatcher_error_loading_url = 2132100171;

        public static int webview_dispatcher_error_remote_command_not_allowed = 2132100172;

        public static int webview_dispatcher_rcvd_error = 2132100173;

        public static int webview_dispatcher_rcvd_favicon_error = 2132100174;

        public static int webview_dispatcher_rcvd_http_error = 2132100175;

        public static int webview_dispatcher_rcvd_ssl_error = 2132100176;

        public static int webview_dispatcher_rcvd_tag_error = 2132100177;

        public static int webview_dispatcher_warn_override_url_loading = 2132100178;
    }
}
