/*
 * PWM_CCU8: PWM on one CCU8 timer slice, with external events and dead time, on up to 4 outputs.
 *
 * The configuration and handle of each APP instance are defined in the generated
 * pwm_ccu8_conf.c; user code includes the generated pwm_ccu8_extern.h to reach the handles.
 */
#ifndef PWM_CCU8_H
#define PWM_CCU8_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

#include "device_ccu8.h"
#include "device_gpio.h"

typedef enum { PWM_CCU8_STATUS_SUCCESS, PWM_CCU8_STATUS_FAILURE } PWM_CCU8_STATUS_t;

typedef enum { PWM_CCU8_EDGE_ALIGNED, PWM_CCU8_CENTER_ALIGNED } PWM_CCU8_COUNTING_MODE_t;
typedef enum { PWM_CCU8_SYMMETRIC, PWM_CCU8_ASYMMETRIC } PWM_CCU8_COMPARE_MODE_t;

typedef enum {
  PWM_CCU8_EVENT_NONE, PWM_CCU8_EVENT_START, PWM_CCU8_EVENT_STOP, PWM_CCU8_EVENT_COUNT_DIR,
  PWM_CCU8_EVENT_GATING, PWM_CCU8_EVENT_COUNT, PWM_CCU8_EVENT_LOAD, PWM_CCU8_EVENT_MODULATION,
  PWM_CCU8_EVENT_OVERRIDE_EDGE, PWM_CCU8_EVENT_OVERRIDE_LEVEL, PWM_CCU8_EVENT_TRAP
} PWM_CCU8_EVENT_FN_t;

typedef enum {
  PWM_CCU8_EDGE_NONE, PWM_CCU8_EDGE_RISING, PWM_CCU8_EDGE_FALLING, PWM_CCU8_EDGE_BOTH
} PWM_CCU8_EDGE_t;

typedef enum {
  PWM_CCU8_FILTER_NONE, PWM_CCU8_FILTER_3_CYCLES, PWM_CCU8_FILTER_5_CYCLES, PWM_CCU8_FILTER_7_CYCLES
} PWM_CCU8_FILTER_t;

/* Level at which a level function is active. */
typedef enum { PWM_CCU8_ACTIVE_HIGH, PWM_CCU8_ACTIVE_LOW } PWM_CCU8_LEVEL_t;

typedef enum { PWM_CCU8_START_TIMER, PWM_CCU8_CLEAR_AND_START } PWM_CCU8_START_ACTION_t;
typedef enum {
  PWM_CCU8_STOP_TIMER, PWM_CCU8_CLEAR_TIMER, PWM_CCU8_CLEAR_AND_STOP
} PWM_CCU8_STOP_ACTION_t;
typedef enum { PWM_CCU8_TRAP_EXIT_AUTO, PWM_CCU8_TRAP_EXIT_SW } PWM_CCU8_TRAP_EXIT_t;
typedef enum { PWM_CCU8_COUNT_UP_ON_LOW, PWM_CCU8_COUNT_UP_ON_HIGH } PWM_CCU8_COUNT_DIR_t;
typedef enum { PWM_CCU8_MOD_CLEAR_ST, PWM_CCU8_MOD_GATE_OUTPUTS } PWM_CCU8_MOD_MODE_t;
typedef enum { PWM_CCU8_STATUS_BIT_ST1, PWM_CCU8_STATUS_BIT_ST2, PWM_CCU8_STATUS_BIT_ST1_ST2 } PWM_CCU8_STATUS_BIT_t;
typedef enum {
  PWM_CCU8_DITHER_PERIOD, PWM_CCU8_DITHER_DUTY, PWM_CCU8_DITHER_PERIOD_AND_DUTY
} PWM_CCU8_DITHER_MODE_t;
typedef enum { PWM_CCU8_MCM_SHADOW_SW, PWM_CCU8_MCM_SHADOW_SW_AND_MCSS } PWM_CCU8_MCM_SHADOW_t;

typedef enum { PWM_CCU8_PASSIVE_LOW, PWM_CCU8_PASSIVE_HIGH } PWM_CCU8_PASSIVE_LEVEL_t;
typedef enum { PWM_CCU8_BEFORE_COMPARE_MATCH, PWM_CCU8_AFTER_COMPARE_MATCH } PWM_CCU8_OUT_STATE_t;
typedef enum { PWM_CCU8_PUSH_PULL, PWM_CCU8_OPEN_DRAIN } PWM_CCU8_OUT_MODE_t;
typedef enum {
  PWM_CCU8_WEAK_DRIVER, PWM_CCU8_MEDIUM_DRIVER, PWM_CCU8_STRONG_SOFT_EDGE,
  PWM_CCU8_STRONG_SLOW_EDGE, PWM_CCU8_STRONG_SHARP_EDGE, PWM_CCU8_STRONG_MEDIUM_EDGE
} PWM_CCU8_STRENGTH_t;

/* One external event (0, 1, 2). */
typedef struct {
  PWM_CCU8_EVENT_FN_t function;
  PWM_CCU8_EDGE_t trigger;
  PWM_CCU8_FILTER_t filter;
  uint8_t input;                 /* slice input line the event listens to */
} PWM_CCU8_EVENT_t;

/* One output: 0 = ch1 direct, 1 = ch1 inverted, 2 = ch2 direct, 3 = ch2 inverted. */
typedef struct {
  bool enable;
  PWM_CCU8_PASSIVE_LEVEL_t passive_level;
  PWM_CCU8_OUT_STATE_t state;
  PWM_CCU8_OUT_MODE_t mode;
  uint8_t alt;                   /* alternate output function of the pin that carries it */
  PWM_CCU8_STRENGTH_t strength;
} PWM_CCU8_OUTPUT_t;

typedef struct {
  uint8_t prescaler;             /* timer clock = module clock / 2^prescaler */
  uint16_t period;
  PWM_CCU8_COUNTING_MODE_t counting_mode;
  PWM_CCU8_COMPARE_MODE_t compare_mode;
  uint16_t ch1_compare1, ch1_compare2, ch2_compare1, ch2_compare2;

  bool ch1_dt_enable, ch2_dt_enable;
  uint8_t dt_prescaler;          /* dead time clock = timer clock / 2^dt_prescaler */
  uint8_t ch1_dt_rise, ch1_dt_fall, ch2_dt_rise, ch2_dt_fall;   /* counts */

  PWM_CCU8_EVENT_t event[3];
  PWM_CCU8_EDGE_t start_edge;
  PWM_CCU8_START_ACTION_t start_action;
  PWM_CCU8_EDGE_t stop_edge;
  PWM_CCU8_STOP_ACTION_t stop_action;
  bool trap_enable;
  PWM_CCU8_LEVEL_t trap_level;
  bool trap_sync;
  PWM_CCU8_TRAP_EXIT_t trap_exit;
  PWM_CCU8_EDGE_t load_edge;
  PWM_CCU8_EDGE_t count_edge;
  PWM_CCU8_EDGE_t override_edge;
  PWM_CCU8_LEVEL_t override_level;
  PWM_CCU8_LEVEL_t gating_level;
  PWM_CCU8_COUNT_DIR_t count_dir_level;
  PWM_CCU8_LEVEL_t mod_level;
  bool mod_sync;
  PWM_CCU8_MOD_MODE_t mod_mode;

  PWM_CCU8_STATUS_BIT_t status_bit;
  bool dither_enable;
  PWM_CCU8_DITHER_MODE_t dither_mode;
  uint8_t dither_compare;
  bool mcm_ch1_enable, mcm_ch2_enable;
  PWM_CCU8_MCM_SHADOW_t mcm_shadow_transfer;
  bool single_shot;
  bool sync_start;               /* the start event takes the module's synchronous start */
  bool start_after_init;

  bool int_period_match, int_one_match_down;
  bool int_cmp1_match_up, int_cmp1_match_down, int_cmp2_match_up, int_cmp2_match_down;
  bool int_event0, int_event1, int_event2;

  PWM_CCU8_OUTPUT_t out[4];
} PWM_CCU8_CONFIG_t;

typedef struct {
  gpio_port_t *port;             /* NULL when the output is not used */
  uint8_t pin;
} PWM_CCU8_PIN_t;

typedef struct {
  ccu8_module_t *module;
  ccu8_slice_t *slice;
  uint8_t slice_number;
  const PWM_CCU8_CONFIG_t *config;
  PWM_CCU8_PIN_t pin[4];         /* same order as config->out */
} PWM_CCU8_t;

/* Applies the configuration to the slice and its output pins; starts the timer when
 * start_after_init is set. */
PWM_CCU8_STATUS_t PWM_CCU8_Init(PWM_CCU8_t *handle);

#endif
