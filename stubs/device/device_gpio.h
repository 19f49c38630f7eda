/*
 * Stand-in for the microcontroller's device library (general purpose ports): declarations only.
 * Only what pwm_ccu8.c and the generated pwm_ccu8_conf.c use; nothing here is implemented.
 */
#ifndef DEVICE_GPIO_H
#define DEVICE_GPIO_H

#include <stdbool.h>
#include <stdint.h>

/* Opaque register block of a port. */
typedef struct gpio_port_regs gpio_port_t;

extern gpio_port_t gpio_port_0, gpio_port_1, gpio_port_2, gpio_port_3, gpio_port_4, gpio_port_5,
                   gpio_port_6, gpio_port_14, gpio_port_15;

#define GPIO_PORT_0  (&gpio_port_0)
#define GPIO_PORT_1  (&gpio_port_1)
#define GPIO_PORT_2  (&gpio_port_2)
#define GPIO_PORT_3  (&gpio_port_3)
#define GPIO_PORT_4  (&gpio_port_4)
#define GPIO_PORT_5  (&gpio_port_5)
#define GPIO_PORT_6  (&gpio_port_6)
#define GPIO_PORT_14 (&gpio_port_14)
#define GPIO_PORT_15 (&gpio_port_15)

typedef enum {
  GPIO_STRENGTH_WEAK, GPIO_STRENGTH_MEDIUM, GPIO_STRENGTH_STRONG_SOFT, GPIO_STRENGTH_STRONG_SLOW,
  GPIO_STRENGTH_STRONG_SHARP, GPIO_STRENGTH_STRONG_MEDIUM
} gpio_strength_t;

/* Pin as output of alternate function alt (1..7), push-pull or open drain, starting at the
 * given level. Devices without selectable driver strength ignore strength. */
void gpio_init_output(gpio_port_t *port, uint8_t pin, uint8_t alt, bool open_drain,
                      bool initial_high, gpio_strength_t strength);

#endif
