/*
 * Stand-in for the microcontroller's device library (CCU8 timer unit): declarations only.
 * Only what pwm_ccu8.c and the generated pwm_ccu8_conf.c use; nothing here is implemented.
 */
#ifndef DEVICE_CCU8_H
#define DEVICE_CCU8_H

#include <stdbool.h>
#include <stdint.h>

/* Opaque register blocks of a CCU8 module and of one of its four timer slices. */
typedef struct ccu8_module_regs ccu8_module_t;
typedef struct ccu8_slice_regs ccu8_slice_t;

extern ccu8_module_t ccu8_module_0, ccu8_module_1;
extern ccu8_slice_t ccu8_0_slice_0, ccu8_0_slice_1, ccu8_0_slice_2, ccu8_0_slice_3;
extern ccu8_slice_t ccu8_1_slice_0, ccu8_1_slice_1, ccu8_1_slice_2, ccu8_1_slice_3;

#define CCU8_MODULE_0  (&ccu8_module_0)
#define CCU8_MODULE_1  (&ccu8_module_1)
#define CCU8_0_SLICE_0 (&ccu8_0_slice_0)
#define CCU8_0_SLICE_1 (&ccu8_0_slice_1)
#define CCU8_0_SLICE_2 (&ccu8_0_slice_2)
#define CCU8_0_SLICE_3 (&ccu8_0_slice_3)
#define CCU8_1_SLICE_0 (&ccu8_1_slice_0)
#define CCU8_1_SLICE_1 (&ccu8_1_slice_1)
#define CCU8_1_SLICE_2 (&ccu8_1_slice_2)
#define CCU8_1_SLICE_3 (&ccu8_1_slice_3)

/* Input line of every slice that carries the module's synchronous start signal. */
#define CCU8_INPUT_SYNC_START 8U

typedef enum { CCU8_EDGE_NONE, CCU8_EDGE_RISING, CCU8_EDGE_FALLING, CCU8_EDGE_BOTH } ccu8_edge_t;

/* Functions an external event (0, 1 or 2) can drive. Override uses event 1 as trigger and
 * event 2 as value; trap works on event 2 only. */
typedef enum {
  CCU8_FN_START, CCU8_FN_STOP, CCU8_FN_COUNT_DIR, CCU8_FN_GATING, CCU8_FN_COUNT,
  CCU8_FN_LOAD, CCU8_FN_MODULATION, CCU8_FN_OVERRIDE_TRIGGER, CCU8_FN_OVERRIDE_VALUE, CCU8_FN_TRAP
} ccu8_function_t;

typedef enum {
  CCU8_IRQ_PERIOD_MATCH, CCU8_IRQ_ONE_MATCH, CCU8_IRQ_CMP1_UP, CCU8_IRQ_CMP1_DOWN,
  CCU8_IRQ_CMP2_UP, CCU8_IRQ_CMP2_DOWN, CCU8_IRQ_EVENT0, CCU8_IRQ_EVENT1, CCU8_IRQ_EVENT2
} ccu8_irq_t;

/* Module: enable its clock and prescaler; take a slice out of idle; request the shadow
 * transfer (period, compare, dither, passive levels) of a slice. */
void ccu8_module_enable(ccu8_module_t *module);
void ccu8_module_enable_slice(ccu8_module_t *module, uint8_t slice);
void ccu8_module_shadow_transfer(ccu8_module_t *module, uint8_t slice);

/* Slice timer: clock prescaler (divide by 2^prescaler), edge or center aligned counting,
 * symmetric or asymmetric compare, single shot. */
void ccu8_slice_init(ccu8_slice_t *slice, uint8_t prescaler, bool center_aligned,
                     bool asymmetric, bool single_shot);
void ccu8_slice_set_period(ccu8_slice_t *slice, uint16_t period);
/* channel 1 or 2, compare 1 or 2 */
void ccu8_slice_set_compare(ccu8_slice_t *slice, uint8_t channel, uint8_t compare, uint16_t value);
/* Dead time of a channel, rise and fall in dead time clock counts (clock / 2^prescaler). */
void ccu8_slice_set_dead_time(ccu8_slice_t *slice, uint8_t channel, bool enable, uint8_t prescaler,
                              uint8_t rise, uint8_t fall);

/* External event: input line, edge, active level (for level functions: the function is active
 * while the input is at this level; for count direction: the timer counts up at it), filter
 * length in clock cycles (0, 3, 5 or 7). */
void ccu8_slice_set_event(ccu8_slice_t *slice, uint8_t event, uint8_t input, ccu8_edge_t edge,
                          bool active_low, uint8_t filter);
void ccu8_slice_assign_function(ccu8_slice_t *slice, ccu8_function_t function, uint8_t event);
void ccu8_slice_set_start_mode(ccu8_slice_t *slice, bool clear);
void ccu8_slice_set_stop_mode(ccu8_slice_t *slice, bool clear, bool stop);
void ccu8_slice_set_trap(ccu8_slice_t *slice, bool enable, bool sync, bool sw_exit);
void ccu8_slice_set_modulation(ccu8_slice_t *slice, bool gate_outputs, bool sync);

/* Which channel status drives the slice status bit. */
void ccu8_slice_set_status_bit(ccu8_slice_t *slice, bool st1, bool st2);
/* Dither of period and/or duty cycle with a 4 bit compare value. */
void ccu8_slice_set_dither(ccu8_slice_t *slice, bool period, bool duty, uint8_t value);
/* Multi-channel mode per channel; shadow transfer by software only or also by the MCSS input. */
void ccu8_slice_set_multichannel(ccu8_slice_t *slice, bool ch1, bool ch2, bool mcss_transfer);
/* Output 0..3: enable, passive level, and whether its state option is "after compare match"
 * (otherwise "before compare match"). */
void ccu8_slice_set_output(ccu8_slice_t *slice, uint8_t out, bool enable, bool passive_high,
                           bool after_match);
void ccu8_slice_enable_irq(ccu8_slice_t *slice, ccu8_irq_t irq);
void ccu8_slice_start(ccu8_slice_t *slice);

#endif
